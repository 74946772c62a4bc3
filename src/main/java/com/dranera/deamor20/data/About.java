/*
 * A plain holder with no setters. ListItemAboutBinding shows the title and value, and uses the
 * type to choose the scheme a tap opens with.
 */
package com.dranera.deamor20.data;

/**
 * One row of the About page. A row with a Type can be opened as an email address, a web address
 * or a phone number; a row without one is only shown.
 */
public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    /**
     * This leaves the type null, which ListItemAboutBinding treats as a row with no click
     * listener.
     */
    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }

}
