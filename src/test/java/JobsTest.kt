/*
 * Checks that generated types round-trip through the default Json instance and that some inputs
 * fail or leave fields null.
 */
import app.bsky.actor.Profile
import com.lormerel.label.*
import kotlinx.serialization.json.Json

class JobsTest {
  /**
   * Decodes the string and then re-encodes it, passing only if the output is identical, so key
   * order and dropped fields matter.
   */
  inline fun <reified T> echoes(s: String) = check(Json.encodeToString(Json.decodeFromString<T>(s)) == s)
  fun testProfile() = echoes<Profile>("""{"banner":[]}""")
  fun testLabels() {
    echoes<QueryLabelsResponse>("""{"labels":[{"src":"d","uri":"u","val":"v","cts":"t"}]}""")
    check(runCatching { Json.decodeFromString<QueryLabelsResponse>("{}") }.isFailure)
  }
  fun testInfo() = check(Json.decodeFromString<SubscribeLabelsInfo>("""{"name":"n"}""").message == null)
}
