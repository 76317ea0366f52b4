/*
 * ArrayList subclass that lets a Class token carry the Producer element type for Gson.
 */
package me.dalvovo.matemonkey4j.api.model.result;

import me.dalvovo.matemonkey4j.api.model.Producer;

import java.util.ArrayList;

public class ProducerResult extends ArrayList<Producer> {
}
