/*
 * Holds the plugin's chat messages by extending the shared base message set and adding a
 * confirmation message for configuration reloads.
 */
package xyz.evsanex.majesticmaterials.messages;

import eu.okaeri.configs.annotation.Comment;
import eu.okaeri.configs.annotation.Include;
import eu.okaeri.configs.annotation.IncludePosition;
import eu.okaeri.validator.annotation.NotNull;

import xyz.evsanex.annoyingapi.message.AnnoyingMessages;
import xyz.evsanex.annoyingapi.message.json.message.JsonChatMessage;
import xyz.evsanex.majesticmaterials.MajesticMaterials;

/**
 * The BEFORE position places the inherited base messages ahead of reload in the generated file.
 */
@Include(value = AnnoyingMessages.class, position = IncludePosition.BEFORE)
public class MajesticMessages extends AnnoyingMessages {

    /**
     * @param   annoyingPlugin  the {@link MajesticMaterials} instance this represents
     */
    public MajesticMessages(@NotNull MajesticMaterials annoyingPlugin) {
        super(annoyingPlugin);
    }

    /**
     * This default is used when the messages file has no reload entry.
     */
    @Comment @NotNull public JsonChatMessage reload = defaultMessage("%prefix%%s%Configuration reloaded successfully!@@%pe%%command%@@%command%");
}
