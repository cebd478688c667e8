/*
 * Declares MembershipAdminTask, which DefaultMembershipService takes.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

internal interface MembershipAdminTask
