/*
 * Checks that Data keeps the subject and link passed to its constructor.
 */
package com.dalbebex.frefervcsddscs17.plus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {
    @Test
    public void returnsSubjectAndLinkAsGiven() {
        Data data = new Data("News", "https://example.com/a");
        // Argument order matters: subject first, link second.
        assertEquals("News", data.getSubject());
        assertEquals("https://example.com/a", data.getLink());
    }
}
