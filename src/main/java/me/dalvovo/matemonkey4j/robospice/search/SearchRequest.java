/*
 * Wraps a SearchCallable built from the given Query as a RoboSpice request whose result type is
 * GeoLocation.
 */
package me.dalvovo.matemonkey4j.robospice.search;

import me.dalvovo.matemonkey4j.api.model.geo.GeoLocation;
import me.dalvovo.matemonkey4j.api.query.Query;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;
import me.dalvovo.matemonkey4j.search.SearchCallable;

public class SearchRequest extends BaseMateMonkeyRequest<GeoLocation> {

    public SearchRequest(Query query) {
        super(GeoLocation.class, new SearchCallable(query));
    }
}
