package com.dralanor.app.data.domain.club;

import com.dralanor.app.data.domain.profile.UserInfo;

/**
 * The user's points entry of the customer club. The club screen binds it as a UserInfo, so it
 * reuses that class.
 */
public class UserPoints extends UserInfo {
}
