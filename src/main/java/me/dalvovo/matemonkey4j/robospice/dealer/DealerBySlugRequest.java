/*
 * Wraps a DealerBySlugCallable for the given slug string as a RoboSpice request whose result type
 * is Dealer.
 */
package me.dalvovo.matemonkey4j.robospice.dealer;

import me.dalvovo.matemonkey4j.api.model.Dealer;
import me.dalvovo.matemonkey4j.dealer.DealerBySlugCallable;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;

public class DealerBySlugRequest extends BaseMateMonkeyRequest<Dealer> {

    public DealerBySlugRequest(String slug) {
        super(Dealer.class, new DealerBySlugCallable(slug));
    }
}
