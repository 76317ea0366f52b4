/*
 * Posts the dealer as JSON to the dealers path and decodes the dealer in the reply.
 */
package me.dalvovo.matemonkey4j.dealer;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.Dealer;

public class CreateDealerCallable extends BaseMateMonkeyCallable<Dealer> {

    public CreateDealerCallable(Dealer dealer) {
        super("dealers", dealer, Dealer.class);
    }
}
