/*
 * Producer record that Gson maps field by field from JSON.
 */
package me.dalvovo.matemonkey4j.api.model;

public class Producer {
    public long id;
    public String name;
}
