// Stand-in for the author's library.
package xyz.evsanex.annoyingapi.message;

import xyz.evsanex.annoyingapi.AnnoyingPlugin;
import xyz.evsanex.annoyingapi.message.json.message.JsonChatMessage;

public class AnnoyingMessages {
    public AnnoyingMessages(AnnoyingPlugin plugin) {
    }

    public JsonChatMessage defaultMessage(String text) {
        return new JsonChatMessage(text);
    }
}
