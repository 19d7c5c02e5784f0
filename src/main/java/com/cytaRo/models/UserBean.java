package com.cytaRo.models;

/**
 * The signed-in user as the app keeps it in the preferences ("loggedInUser", Gson JSON).
 */
public class UserBean {
    /**
     * The field name is the Gson key in "loggedInUser", so renaming it loses the stored email.
     */
    private String emailId;

    public String getEmailId() {
        return emailId;
    }
}
