/*
 * Fetches one dealer at dealers/{slug}; the slug is appended unencoded, so it must already be
 * URL-safe.
 */
package me.dalvovo.matemonkey4j.dealer;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.Dealer;

public class DealerBySlugCallable extends BaseMateMonkeyCallable<Dealer> {

    public DealerBySlugCallable(String slug) {
        super("dealers/" + slug, null, Dealer.class);
    }
}
