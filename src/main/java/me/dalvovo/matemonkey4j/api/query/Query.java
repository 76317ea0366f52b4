/*
 * Turns search text into a query suffix through UTF-8 URL encoding, so "mate kiosk" becomes
 * ?q=mate+kiosk.
 */
package me.dalvovo.matemonkey4j.api.query;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Query {

    private final String text;

    public Query(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "?q=" + URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
