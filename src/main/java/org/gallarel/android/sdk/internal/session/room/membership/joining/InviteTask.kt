/*
 * Declares InviteTask, implemented by DefaultInviteTask and taken by DefaultMembershipService.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

internal interface InviteTask
