/*
 * Wraps a ProducersCallable, which takes no arguments, as a RoboSpice request whose result type is
 * ProducerResult.
 */
package me.dalvovo.matemonkey4j.robospice.producer;

import me.dalvovo.matemonkey4j.api.model.result.ProducerResult;
import me.dalvovo.matemonkey4j.producer.ProducersCallable;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;

public class ProducersRequest extends BaseMateMonkeyRequest<ProducerResult> {

    public ProducersRequest() {
        super(ProducerResult.class, new ProducersCallable());
    }
}
