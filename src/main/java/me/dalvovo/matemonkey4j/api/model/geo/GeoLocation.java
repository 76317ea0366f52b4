/*
 * Latitude and longitude pair; values missing from the JSON stay 0.0.
 */
package me.dalvovo.matemonkey4j.api.model.geo;

public class GeoLocation {
    public double lat;
    public double lon;
}
