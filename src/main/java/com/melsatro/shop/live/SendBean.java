/*
 * Holds a mode string together with a user id and a user name, with only getters and setters.
 */
package com.melsatro.shop.live;

public class SendBean {
    private String mode;
    private int user_id;
    private String username;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
