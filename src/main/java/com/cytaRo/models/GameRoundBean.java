package com.cytaRo.models;

/**
 * A golf round as it is kept (Gson JSON) while it is played or saved for later.
 */
public class GameRoundBean {
    /**
     * The field name is the Gson key, so renaming it loses stored rounds.
     */
    private String courseName;

    public String getCourseName() {
        return courseName;
    }
}
