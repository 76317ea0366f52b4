/*
 * Wraps a DealersCallable as a RoboSpice request yielding a DealerResult, built with or without a
 * Query.
 */
package me.dalvovo.matemonkey4j.robospice.dealer;

import me.dalvovo.matemonkey4j.api.model.result.DealerResult;
import me.dalvovo.matemonkey4j.api.query.Query;
import me.dalvovo.matemonkey4j.dealer.DealersCallable;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;

public class DealersRequest extends BaseMateMonkeyRequest<DealerResult> {

    public DealersRequest() {
        // The no-argument form passes a null Query through to DealersCallable.
        this(null);
    }

    public DealersRequest(Query query) {
        super(DealerResult.class, new DealersCallable(query));
    }
}
