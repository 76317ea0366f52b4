/*
 * Wraps a DealerByIdCallable for the given numeric id as a RoboSpice request that yields a Dealer.
 */
package me.dalvovo.matemonkey4j.robospice.dealer;

import me.dalvovo.matemonkey4j.api.model.Dealer;
import me.dalvovo.matemonkey4j.dealer.DealerByIdCallable;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;

public class DealerByIdRequest extends BaseMateMonkeyRequest<Dealer> {

    public DealerByIdRequest(long id) {
        super(Dealer.class, new DealerByIdCallable(id));
    }
}
