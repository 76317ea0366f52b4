/*
 * Concrete list type that lets Gson decode a JSON array of products.
 */
package me.dalvovo.matemonkey4j.api.model.result;

import me.dalvovo.matemonkey4j.api.model.Product;

import java.util.ArrayList;

public class ProductResult extends ArrayList<Product> {
}
