/*
 * Wraps an UpdateDealerCallable for the given Dealer as a RoboSpice request whose result is read
 * as a Dealer.
 */
package me.dalvovo.matemonkey4j.robospice.dealer;

import me.dalvovo.matemonkey4j.api.model.Dealer;
import me.dalvovo.matemonkey4j.dealer.UpdateDealerCallable;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;

public class UpdateDealerRequest extends BaseMateMonkeyRequest<Dealer> {

    public UpdateDealerRequest(Dealer dealer) {
        super(Dealer.class, new UpdateDealerCallable(dealer));
    }
}
