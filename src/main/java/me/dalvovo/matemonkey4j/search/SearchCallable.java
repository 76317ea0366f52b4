/*
 * Appends the query's ?q= suffix to search and decodes a single location; unlike DealersCallable,
 * this class needs a query.
 */
package me.dalvovo.matemonkey4j.search;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.geo.GeoLocation;
import me.dalvovo.matemonkey4j.api.query.Query;

public class SearchCallable extends BaseMateMonkeyCallable<GeoLocation> {

    public SearchCallable(Query query) {
        super("search" + query, null, GeoLocation.class);
    }
}
