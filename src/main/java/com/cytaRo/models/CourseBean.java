package com.cytaRo.models;

/**
 * A golf course as the course lists show it and as the chosen course is kept in the preferences
 * (Gson JSON).
 */
public class CourseBean {
    /**
     * The field names are the Gson keys of the stored course, so renaming one loses the stored
     * value.
     */
    private String courseId;
    private String courseName;
    private String fullAddress;
    private String formattedDistance;

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getFormattedDistance() {
        return formattedDistance;
    }
}
