/*
 * Defines the plugin's root configuration as a map from item material to the potion effects tied
 * to it, with two default entries written when the file lacks them.
 */
package xyz.evsanex.majesticmaterials.config;

import com.cryptomorin.xseries.XMaterial;

import eu.okaeri.configs.annotation.Comment;
import eu.okaeri.configs.annotation.Comments;
import eu.okaeri.configs.annotation.Header;
import eu.okaeri.validator.annotation.NotNull;

import java.util.Map;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import xyz.evsanex.annoyingapi.file.okaeri.RootConfig;
import xyz.evsanex.annoyingapi.libs.javautilities.MapGenerator;
import xyz.evsanex.annoyingapi.stats.Stat;

@Header("DOCUMENTATION: https://annoying-api.evsanex.com/wiki/File-objects")
public class MajesticConfig extends RootConfig {

    /**
     * The linked hash map keeps insertion order, so APPLE is written before BREAD. APPLE gets
     * Speed for 300 ticks at amplifier 4 (level 5) plus Blindness for 100 ticks, both with ambient
     * and particles turned off.
     */
    @Stat(sizeOnly = true)
    @NotNull @Comments({
            @Comment,
            @Comment,
            @Comment("See the DOCUMENTATION for more information")
    }) public Map<XMaterial, PotionEffects> materials = MapGenerator.LINKED_HASH_MAP.mapOf(
            XMaterial.APPLE, new PotionEffects(new PotionEffect(PotionEffectType.SPEED, 300, 4, false, false), new PotionEffect(PotionEffectType.BLINDNESS, 100, 0, false, false)),
            XMaterial.BREAD, new PotionEffects(new PotionEffect(PotionEffectType.SPEED, 100, 0)));
}
