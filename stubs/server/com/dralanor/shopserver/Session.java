/*
 * Stand-in for the shop's server, written for this project: one device's session. Its token is the
 * form (csrf) token the app gets in params.csrftoken and sends back as a top-level POST key with
 * the value "1"; the same token (or the cookie / header of ShopServer.identify) picks the session.
 */
package com.dralanor.shopserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Session {
    public final String token = UUID.randomUUID().toString().replace("-", "");
    /** The logged-in user's id, or null for a guest. */
    public String userId;
    /** The guest's cart, lists and checkout choices. */
    public final State guest = new State();
    /** The device JSON of the last app/register. */
    public JsonObject device;
    /** Codes sent to this session and not used yet, by purpose (login, register, reset, email, mobile...). */
    public final Map<String, String> codes = new HashMap<>();
    /** Anything else an area keeps per session (a flow's step, the number being changed...). */
    public final Map<String, Object> extra = new HashMap<>();

    /** Logs the user in; the guest's cart and lists join the user's. */
    public void login(ShopServer server, String id) {
        userId = id;
        server.userState(id).absorb(guest);
        guest.cart.clear();
    }
}
