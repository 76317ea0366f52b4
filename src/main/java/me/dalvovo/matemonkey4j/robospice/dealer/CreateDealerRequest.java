/*
 * Wraps a CreateDealerCallable for the given Dealer as a RoboSpice request whose result is read as
 * a Dealer.
 */
package me.dalvovo.matemonkey4j.robospice.dealer;

import me.dalvovo.matemonkey4j.api.model.Dealer;
import me.dalvovo.matemonkey4j.dealer.CreateDealerCallable;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;

public class CreateDealerRequest extends BaseMateMonkeyRequest<Dealer> {

    public CreateDealerRequest(Dealer dealer) {
        super(Dealer.class, new CreateDealerCallable(dealer));
    }
}
