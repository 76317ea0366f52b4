/*
 * Concrete list type, so Gson can decode a JSON array of dealers from a plain Class token.
 */
package me.dalvovo.matemonkey4j.api.model.result;

import me.dalvovo.matemonkey4j.api.model.Dealer;

import java.util.ArrayList;

public class DealerResult extends ArrayList<Dealer> {
}
