// Stand-in for the author's library.
package xyz.evsanex.annoyingapi.message.json.message;

public record JsonChatMessage(String text) {
}
