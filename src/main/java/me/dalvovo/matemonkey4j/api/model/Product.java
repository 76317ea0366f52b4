/*
 * Product record that Gson maps from JSON, including its producer id.
 */
package me.dalvovo.matemonkey4j.api.model;

public class Product {
    public long id;
    public long producerId;
    public String name;
}
