package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Test

/** Ktor decodes bodies through the serializer kotlinx.serialization finds for the type: the models' Companion. */
class ModelLookupTest {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Test
    fun serializerIsFoundForTheType() {
        val presets = Json.decodeFromString<DataList<PortPreset>>(
            """{"items":[{"id":"winbox","label":"Winbox","target_type":"router","protocol":"tcp","port":8291}]}""")
        assertEquals(8291, presets.items[0].port)
        // A type without arguments is looked up by its class.
        val auth = Json.decodeFromString(AuthResponse::class.serializer(), """{"token":"abc","user":{"id":1,"name":"Ani"}}""")
        assertEquals("Ani", auth.user.name)
    }
}
