/*
 * Fetches all producers from the producers path with no body and decodes the JSON array into a
 * list.
 */
package me.dalvovo.matemonkey4j.producer;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.result.ProducerResult;

public class ProducersCallable extends BaseMateMonkeyCallable<ProducerResult> {

    public ProducersCallable() {
        super("producers", null, ProducerResult.class);
    }
}
