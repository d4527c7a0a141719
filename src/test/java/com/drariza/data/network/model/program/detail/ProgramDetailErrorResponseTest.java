/*
 * Decodes two error bodies with the default Json and maps them with toApiErrorBody: one with a
 * message, a title and a links array holding a null and one link, and an empty object.
 */
package com.drariza.data.network.model.program.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.programs.Link;

import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A program detail error body as the server sends it, decoded and turned into the body the UI shows. */
public class ProgramDetailErrorResponseTest {
    @Test
    public void nullLinksAreDroppedAndTheRestMapped() {
        ProgramDetailErrorResponse response = Json.Default.decodeFromString(ProgramDetailErrorResponse.Companion.serializer(),
                "{\"message\":\"Buy a package\",\"title\":\"Locked\",\"links\":[null,{\"href\":\"https://x/buy\",\"rel\":\"buy\",\"method\":\"GET\"}]}");
        ApiErrorBody body = response.toApiErrorBody();
        assertEquals("Buy a package", body.getMessage());
        assertEquals("Locked", body.getTitle());
        // Only the non-null link survives, turned into an app.programs.Link and compared by value.
        assertEquals(List.of(new Link("https://x/buy", "buy", "GET")), body.getLinks());
        // withMessage gives a body with the new message.
        assertEquals("Other", body.withMessage("Other").getMessage());

        ApiErrorBody empty = Json.Default.decodeFromString(ProgramDetailErrorResponse.Companion.serializer(), "{}").toApiErrorBody();
        assertNull(empty.getMessage());
        // With no links key, the mapped list is empty, not null.
        assertEquals(List.of(), empty.getLinks());
    }
}
