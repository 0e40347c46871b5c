/*
 * Decodes JSON with the generated kotlinx.serialization serializers of the app's models, called
 * from Java through their INSTANCE objects and Json.Default. Each test checks which properties
 * fall back to defaults when a key is absent. It also checks which missing keys make decoding fail
 * with a MissingFieldException that names exactly that field. One fully populated tunnel is
 * encoded and decoded again to compare. The last test calls User.copyWithMask with two bit masks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Required fields and defaults of each model's serializer, and one round trip. */
public class ModelSerializersTest {
    /**
     * A minimal server object; the tunnel tests show that id, name and host are enough for it to
     * decode.
     */
    private static final String SERVER = "{\"id\":3,\"name\":\"SG-1\",\"host\":\"sg1.example.net\"}";

    private static <T> T decode(KSerializer<T> serializer, String json) {
        // Json.Default does not ignore unknown keys, so every key in these samples has to match a
        // model property.
        return Json.Default.decodeFromString(serializer, json);
    }

    private static void assertMissing(KSerializer<?> serializer, String json, String field) {
        try {
            decode(serializer, json);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            // The exception must name only the expected field, so each sample may omit just one
            // required key.
            assertEquals(java.util.List.of(field), e.getMissingFields());
        }
    }

    @Test
    public void tunnelWithoutStatusIsActive() {
        Tunnel tunnel = decode(TunnelSerializer.INSTANCE,
                "{\"id\":7,\"name\":\"home\",\"protocol\":\"l2tp\",\"server\":" + SERVER + "}");
        // A missing status decodes as active, and isSuspended follows from that.
        assertEquals("active", tunnel.status);
        assertFalse(tunnel.isSuspended());
        // rosVersion defaults to v7, slug to an empty string, ports and scripts to empty
        // collections and billing to null.
        assertEquals("v7", tunnel.rosVersion);
        assertEquals("", tunnel.slug);
        assertTrue(tunnel.ports.isEmpty());
        assertTrue(tunnel.scripts.isEmpty());
        assertNull(tunnel.billing);
        // The nested server also gets its defaults, an empty location and a null domain.
        assertEquals("", tunnel.server.location);
        assertNull(tunnel.server.domain);
    }

    @Test
    public void tunnelWithoutServerFails() {
        assertMissing(TunnelSerializer.INSTANCE, "{\"id\":7,\"name\":\"home\",\"protocol\":\"l2tp\"}", "server");
        assertMissing(TunnelSerializer.INSTANCE, "{\"id\":7,\"name\":\"home\",\"server\":" + SERVER + "}", "protocol");
        // host is missing inside the nested server, and the exception still names just host.
        assertMissing(TunnelSerializer.INSTANCE, "{\"id\":7,\"name\":\"home\",\"protocol\":\"l2tp\",\"server\":{\"id\":3,\"name\":\"SG-1\"}}", "host");
    }

    @Test
    public void tunnelRoundTrip() {
        // Snake-case keys such as rx_bytes and purge_at fill camel-case properties. The sample
        // sets billing, ports and a scripts map keyed by version, so the round trip covers nested
        // objects and maps.
        String json = "{\"id\":7,\"name\":\"home\",\"protocol\":\"wireguard\",\"status\":\"suspended\",\"online\":true,"
                + "\"rx_bytes\":1024,\"auto_renew\":true,\"price_monthly\":25000,\"port\":13231,\"server\":" + SERVER + ","
                + "\"ports\":[{\"id\":1,\"label\":\"Winbox\",\"preset_key\":\"winbox\",\"public_port\":40001,\"proto\":\"tcp\","
                + "\"target_host\":\"router\",\"target_port\":8291,\"address\":\"sg1.example.net:40001\"}],"
                + "\"scripts\":{\"v7\":{\"install\":\"/interface add\",\"remove\":\"/interface remove\"}},"
                + "\"billing\":{\"price\":30000,\"purge_at\":\"2026-02-01T00:00:00Z\"}}";
        Tunnel tunnel = decode(TunnelSerializer.INSTANCE, json);
        assertTrue(tunnel.isSuspended());
        // The price is 30000 from the nested billing object, separate from price_monthly's 25000.
        assertEquals(30000L, tunnel.billing.price);
        assertEquals("/interface remove", ((TunnelScript) tunnel.scripts.get("v7")).remove);
        String encoded = Json.Default.encodeToString(TunnelSerializer.INSTANCE, tunnel);
        // Decoding the encoded text must give an equal tunnel, so none of the sample's fields may
        // be lost on encode.
        assertEquals(tunnel, decode(TunnelSerializer.INSTANCE, encoded));
    }

    @Test
    public void portMapDefaultsAndRequired() {
        PortMap port = decode(PortMapSerializer.INSTANCE, "{\"id\":1,\"label\":\"Web\",\"public_port\":40002,"
                + "\"proto\":\"tcp\",\"target_host\":\"192.168.88.10\",\"target_port\":80,\"address\":\"h:40002\"}");
        // Absent enabled, open, web scheme and preset key decode as true, true, http and null.
        assertTrue(port.enabled);
        assertTrue(port.open);
        assertEquals("http", port.webScheme);
        assertNull(port.presetKey);
        // Only target_host is dropped in this sample, so it is the one required field tested here.
        assertMissing(PortMapSerializer.INSTANCE, "{\"id\":1,\"label\":\"Web\",\"public_port\":40002,"
                + "\"proto\":\"tcp\",\"target_port\":80,\"address\":\"h:40002\"}", "target_host");
    }

    @Test
    public void smallModelsDefaultsAndRequired() {
        TunnelBrief brief = decode(TunnelBriefSerializer.INSTANCE, "{\"id\":1,\"name\":\"a\",\"online\":true,\"suspended\":false}");
        assertEquals("", brief.server);
        assertNull(brief.expiresAt);
        // suspended is required, while server and expiresAt may be absent.
        assertMissing(TunnelBriefSerializer.INSTANCE, "{\"id\":1,\"name\":\"a\",\"online\":true}", "suspended");
        assertMissing(ProtocolOptionSerializer.INSTANCE, "{\"key\":\"l2tp\"}", "ready");
        // A response without tunnel fails, but one without charged decodes with charged null.
        assertMissing(TunnelResponseSerializer.INSTANCE, "{\"charged\":5}", "tunnel");
        assertNull(decode(TunnelResponseSerializer.INSTANCE, "{\"tunnel\":{\"id\":7,\"name\":\"home\",\"protocol\":\"l2tp\",\"server\":"
                + SERVER + "}}").charged);

        User user = decode(User.Serializer.INSTANCE, "{\"id\":2,\"name\":\"Budi\"}");
        // balance defaults to 0 and email to null, while name is required.
        assertEquals(0L, user.balance);
        assertNull(user.email);
        assertMissing(User.Serializer.INSTANCE, "{\"id\":2}", "name");
        assertMissing(AuthResponse.Serializer.INSTANCE, "{\"token\":\"t\"}", "user");
        assertMissing(TopupStatus.Serializer.INSTANCE, "{\"id\":1,\"amount\":50000}", "state");
        assertEquals("", decode(PortPreset.Serializer.INSTANCE, "{\"id\":\"winbox\",\"label\":\"Winbox\","
                + "\"target_type\":\"router\",\"protocol\":\"tcp\",\"port\":8291}").group);
        assertMissing(PortPreset.Serializer.INSTANCE, "{\"id\":\"web\",\"label\":\"Web\",\"protocol\":\"tcp\",\"port\":80}", "target_type");
        // protocols defaults to an empty list when the key is absent.
        assertTrue(decode(RentableServer.Serializer.INSTANCE, "{\"id\":1,\"name\":\"SG-1\"}").protocols.isEmpty());
        RouterMonitor monitor = decode(RouterMonitor.Serializer.INSTANCE, "{\"monitoring_enabled\":true,"
                + "\"devices\":[{\"name\":\"NVR\",\"address\":\"192.168.88.20\"}]}");
        // stats is null when absent, and so is a device's online flag.
        assertNull(monitor.stats);
        assertNull(monitor.devices.get(0).online);
        assertMissing(RouterStats.Serializer.INSTANCE, "{\"cpu_load\":5}", "ok");
        AuthOptions options = decode(AuthOptions.Serializer.INSTANCE, "{\"status\":true}");
        assertTrue(options.status);
        // forClass defaults to false when only status is sent.
        assertFalse(options.forClass);
    }

    @Test
    public void copyWithMaskKeepsPropertiesWhoseBitIsSet() {
        User user = decode(User.Serializer.INSTANCE, "{\"id\":2,\"name\":\"Budi\",\"balance\":5000}");
        User copy = User.copyWithMask(user, 0L, 3071);
        assertEquals(2L, copy.id);
        assertEquals(5000L, copy.balance);
        // 3070 is 3071 with the lowest bit cleared, and id then comes back as 0, so that bit
        // decides whether id is kept.
        assertEquals(0L, User.copyWithMask(user, 0L, 3070).id);
    }
}
