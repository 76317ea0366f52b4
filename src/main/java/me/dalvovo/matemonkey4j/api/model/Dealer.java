/*
 * Dealer record mapped by Gson; location stays null when the JSON omits it.
 */
package me.dalvovo.matemonkey4j.api.model;

import me.dalvovo.matemonkey4j.api.model.geo.GeoLocation;

public class Dealer {
    public long id;
    public String slug;
    public String name;
    public GeoLocation location;
}
