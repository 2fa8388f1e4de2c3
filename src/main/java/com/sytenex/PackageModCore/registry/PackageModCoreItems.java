/*
 * Declares every item of the package_mod_core namespace through a Forge deferred register, so the
 * game creates the items at registration time rather than when this class loads. Each public
 * static RegistryObject comes from queuing a registry path and a constructor reference on the
 * shared ITEMS register. Loading the class runs all these calls in declaration order but
 * constructs no Item. The items are built only after ITEMS has been attached to the mod event bus
 * and the item registry event fires; after that, each RegistryObject resolves to its single
 * instance. Besides ten standalone items, the file declares 29 material groups of eleven entries
 * each, all named by the same path patterns.
 */
package com.sytenex.PackageModCore.registry;

import com.sytenex.PackageModCore.item.Item_AdditiveColorMixtureBook;
import com.sytenex.PackageModCore.item.Item_ExpFurnace;
import com.sytenex.PackageModCore.item.Item_ExpFurnace_plus;
import com.sytenex.PackageModCore.item.Item_Hitopress;
import com.sytenex.PackageModCore.item.Item_Package;
import com.sytenex.PackageModCore.item.Item_PackageFlame;
import com.sytenex.PackageModCore.item.Item_PackageModIcon;
import com.sytenex.PackageModCore.item.Item_StarPiece;
import com.sytenex.PackageModCore.item.Item_SubtractiveColorMixtureBook;
import com.sytenex.PackageModCore.item.Item_Yamigasi;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_2xx29amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_2xx31amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx1amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx2amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx3amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx4amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx5amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx6amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx7amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx8amethyst_shard;
import com.sytenex.PackageModCore.item.packed.amethyst_shard.Item_8xx9amethyst_shard;
import com.sytenex.PackageModCore.item.packed.arrow.Item_2xx29arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_2xx31arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx1arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx2arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx3arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx4arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx5arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx6arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx7arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx8arrow;
import com.sytenex.PackageModCore.item.packed.arrow.Item_8xx9arrow;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_2xx29blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_2xx31blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx1blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx2blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx3blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx4blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx5blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx6blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx7blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx8blaze_rod;
import com.sytenex.PackageModCore.item.packed.blaze_rod.Item_8xx9blaze_rod;
import com.sytenex.PackageModCore.item.packed.bread.Item_2xx29bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_2xx31bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx1bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx2bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx3bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx4bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx5bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx6bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx7bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx8bread;
import com.sytenex.PackageModCore.item.packed.bread.Item_8xx9bread;
import com.sytenex.PackageModCore.item.packed.carrot.Item_2xx29carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_2xx31carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx1carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx2carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx3carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx4carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx5carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx6carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx7carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx8carrot;
import com.sytenex.PackageModCore.item.packed.carrot.Item_8xx9carrot;
import com.sytenex.PackageModCore.item.packed.coal.Item_2xx29coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_2xx31coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx1coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx2coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx3coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx4coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx5coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx6coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx7coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx8coal;
import com.sytenex.PackageModCore.item.packed.coal.Item_8xx9coal;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_2xx29cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_2xx31cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx1cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx2cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx3cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx4cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx5cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx6cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx7cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx8cooked_beef;
import com.sytenex.PackageModCore.item.packed.cooked_beef.Item_8xx9cooked_beef;
import com.sytenex.PackageModCore.item.packed.copper.Item_2xx29copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_2xx31copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx1copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx2copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx3copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx4copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx5copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx6copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx7copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx8copper;
import com.sytenex.PackageModCore.item.packed.copper.Item_8xx9copper;
import com.sytenex.PackageModCore.item.packed.diamond.Item_2xx29diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_2xx31diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx1diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx2diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx3diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx4diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx5diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx6diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx7diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx8diamond;
import com.sytenex.PackageModCore.item.packed.diamond.Item_8xx9diamond;
import com.sytenex.PackageModCore.item.packed.emerald.Item_2xx29emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_2xx31emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx1emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx2emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx3emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx4emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx5emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx6emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx7emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx8emerald;
import com.sytenex.PackageModCore.item.packed.emerald.Item_8xx9emerald;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_2xx29ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_2xx31ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx1ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx2ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx3ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx4ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx5ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx6ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx7ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx8ender_pearl;
import com.sytenex.PackageModCore.item.packed.ender_pearl.Item_8xx9ender_pearl;
import com.sytenex.PackageModCore.item.packed.feather.Item_2xx29feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_2xx31feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx1feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx2feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx3feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx4feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx5feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx6feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx7feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx8feather;
import com.sytenex.PackageModCore.item.packed.feather.Item_8xx9feather;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_2xx29glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_2xx31glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx1glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx2glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx3glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx4glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx5glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx6glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx7glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx8glowstone;
import com.sytenex.PackageModCore.item.packed.glowstone.Item_8xx9glowstone;
import com.sytenex.PackageModCore.item.packed.gold.Item_2xx29gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_2xx31gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx1gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx2gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx3gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx4gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx5gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx6gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx7gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx8gold;
import com.sytenex.PackageModCore.item.packed.gold.Item_8xx9gold;
import com.sytenex.PackageModCore.item.packed.iron.Item_2xx29iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_2xx31iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx1iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx2iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx3iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx4iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx5iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx6iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx7iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx8iron;
import com.sytenex.PackageModCore.item.packed.iron.Item_8xx9iron;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_2xx29lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_2xx31lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx1lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx2lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx3lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx4lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx5lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx6lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx7lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx8lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.lapis_lazuli.Item_8xx9lapis_lazuli;
import com.sytenex.PackageModCore.item.packed.leather.Item_2xx29leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_2xx31leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx1leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx2leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx3leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx4leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx5leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx6leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx7leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx8leather;
import com.sytenex.PackageModCore.item.packed.leather.Item_8xx9leather;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_2xx29magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_2xx31magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx1magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx2magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx3magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx4magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx5magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx6magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx7magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx8magma_cream;
import com.sytenex.PackageModCore.item.packed.magma_cream.Item_8xx9magma_cream;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_2xx29nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_2xx31nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx1nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx2nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx3nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx4nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx5nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx6nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx7nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx8nether_star;
import com.sytenex.PackageModCore.item.packed.nether_star.Item_8xx9nether_star;
import com.sytenex.PackageModCore.item.packed.netherite.Item_2xx29netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_2xx31netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx1netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx2netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx3netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx4netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx5netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx6netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx7netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx8netherite;
import com.sytenex.PackageModCore.item.packed.netherite.Item_8xx9netherite;
import com.sytenex.PackageModCore.item.packed.potato.Item_2xx29potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_2xx31potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx1potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx2potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx3potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx4potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx5potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx6potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx7potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx8potato;
import com.sytenex.PackageModCore.item.packed.potato.Item_8xx9potato;
import com.sytenex.PackageModCore.item.packed.quartz.Item_2xx29quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_2xx31quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx1quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx2quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx3quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx4quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx5quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx6quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx7quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx8quartz;
import com.sytenex.PackageModCore.item.packed.quartz.Item_8xx9quartz;
import com.sytenex.PackageModCore.item.packed.redstone.Item_2xx29redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_2xx31redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx1redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx2redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx3redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx4redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx5redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx6redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx7redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx8redstone;
import com.sytenex.PackageModCore.item.packed.redstone.Item_8xx9redstone;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_2xx29shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_2xx31shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx1shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx2shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx3shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx4shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx5shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx6shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx7shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx8shulker_shell;
import com.sytenex.PackageModCore.item.packed.shulker_shell.Item_8xx9shulker_shell;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_2xx29slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_2xx31slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx1slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx2slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx3slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx4slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx5slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx6slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx7slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx8slime_ball;
import com.sytenex.PackageModCore.item.packed.slime_ball.Item_8xx9slime_ball;
import com.sytenex.PackageModCore.item.packed.string.Item_2xx29string;
import com.sytenex.PackageModCore.item.packed.string.Item_2xx31string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx1string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx2string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx3string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx4string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx5string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx6string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx7string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx8string;
import com.sytenex.PackageModCore.item.packed.string.Item_8xx9string;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_2xx29sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_2xx31sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx1sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx2sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx3sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx4sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx5sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx6sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx7sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx8sugar_cane;
import com.sytenex.PackageModCore.item.packed.sugar_cane.Item_8xx9sugar_cane;
import com.sytenex.PackageModCore.item.packed.torch.Item_2xx29torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_2xx31torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx1torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx2torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx3torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx4torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx5torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx6torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx7torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx8torch;
import com.sytenex.PackageModCore.item.packed.torch.Item_8xx9torch;
import com.sytenex.PackageModCore.item.packed.wheat.Item_2xx29wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_2xx31wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx1wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx2wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx3wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx4wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx5wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx6wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx7wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx8wheat;
import com.sytenex.PackageModCore.item.packed.wheat.Item_8xx9wheat;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the shown code never creates an instance, and its static initializer is
 * the whole registration step. The first access to any member loads the class and queues every
 * item at once. That access is typically ITEMS being handed to the event bus, and it must happen
 * before the item registry event fires, or none of these items will exist. Other classes read the
 * fields afterwards. Calling get on one before registration completes throws, so keep the
 * RegistryObject and resolve it only when the item is needed.
 */
public class PackageModCoreItems {

	/**
	 * Shared queue for every item below, bound to the item registry and to the namespace
	 * package_mod_core, which becomes the prefix of each full ID, such as
	 * package_mod_core:exp_furnace. It must stay the first static field: the initializers below
	 * refer to it by simple name, and Java rejects such a forward reference at compile time.
	 * Registering the same path twice on it throws IllegalArgumentException while the class
	 * initializes, so every new path must differ from all others here, standalone items included.
	 * Passing it to the mod event bus turns the queued suppliers into real registrations.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS , "package_mod_core");

	/**
	 * The Supplier is a constructor reference, so Item_ExpFurnace needs a no-argument constructor,
	 * and any Item.Properties must be set inside that constructor because nothing is passed from
	 * here. The supplier runs during registration, not at this line, and only the instance it
	 * returns is ever handed out by get.
	 */
	public static final RegistryObject<Item> EXP_FURNACE = ITEMS.register("exp_furnace" , Item_ExpFurnace::new);
	/**
	 * Registered under its own path, exp_furnace_plus, and built by a separate class, so the two
	 * furnace items are distinct registry entries, and nothing here links them. The handle is
	 * typed as plain Item, so code that needs members of Item_ExpFurnace_plus must cast the result
	 * of get.
	 */
	public static final RegistryObject<Item> EXP_FURNACE_PLUS = ITEMS.register("exp_furnace_plus" , Item_ExpFurnace_plus::new);
	/**
	 * The path star_piece resolves to the full ID package_mod_core:star_piece, the form players
	 * type in commands such as give. A typo in this literal changes the ID without any error,
	 * since any valid lowercase path is accepted.
	 */
	public static final RegistryObject<Item> STAR_PIECE = ITEMS.register("star_piece" , Item_StarPiece::new);
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. The
	 * location is built when register is called, so a path containing a capital letter would throw
	 * during class initialization, not later at registration.
	 */
	public static final RegistryObject<Item> YAMIGASI = ITEMS.register("yamigasi" , Item_Yamigasi::new);
	/**
	 * The path string, not the field name, is the persistent identity. Saved worlds, recipes, loot
	 * tables and commands refer to package_mod_core:hitopress, so renaming the field HITOPRESS is
	 * a free Java refactor, while editing the string strands every existing reference.
	 */
	public static final RegistryObject<Item> HITOPRESS = ITEMS.register("hitopress" , Item_Hitopress::new);
	/**
	 * Paired with the subtractive book below as a separate entry. Both are queued whether or not
	 * anything uses them, because every static initializer in this class runs as soon as the class
	 * loads.
	 */
	public static final RegistryObject<Item> ADDITIVE_COLOR_MIXTURE_BOOK = ITEMS.register("additive_color_mixture_book" , Item_AdditiveColorMixtureBook::new);
	/**
	 * Each entry's position in the file decides when its register call runs, since static
	 * initializers execute top to bottom. Position therefore also decides which of two duplicate
	 * paths is the one that fails.
	 */
	public static final RegistryObject<Item> SUBTRACTIVE_COLOR_MIXTURE_BOOK = ITEMS.register("subtractive_color_mixture_book" , Item_SubtractiveColorMixtureBook::new);

    /**
     * Starts a block of three entries whose paths begin with package. Like the rest, this line
     * holds only an ID plus a supplier, and the instance can be reached through get only after the
     * item registry event has run.
     */
    public static final RegistryObject<Item> PACKAGE_MOD_ICON = ITEMS.register("package_mod_icon" , Item_PackageModIcon::new);
    /**
     * The path package is short, but it lives under the package_mod_core namespace, so its full ID
     * cannot equal another namespace's package item. The duplicate check in this register compares
     * only paths queued here.
     */
    public static final RegistryObject<Item> PACKAGE = ITEMS.register("package" , Item_Package::new);
	/**
	 * package_flame is a separate entry built by Item_PackageFlame. This file expresses no
	 * relation between it and the package entry above; each of the two is simply its own ID and
	 * supplier.
	 */
	public static final RegistryObject<Item> PACKAGE_FLAME = ITEMS.register("package_flame" , Item_PackageFlame::new);

	/**
	 * First of the material groups, all of which share this eleven-entry shape. Fields ONE through
	 * NINE map to paths 8xx1coal through 8xx9coal, while TEN and ELEVEN map to 2xx29coal and
	 * 2xx31coal, so the field number and the path text differ for the last two. Each path is also
	 * the class's simple name with the Item_ prefix removed, and each class is imported from
	 * packed.coal. Adding a material means adding eleven classes, eleven imports and eleven lines
	 * here, each with a matching path.
	 */
	public static final RegistryObject<Item> ONE_COAL = ITEMS.register("8xx1coal" , Item_8xx1coal::new);
	public static final RegistryObject<Item> TWO_COAL = ITEMS.register("8xx2coal" , Item_8xx2coal::new);
	public static final RegistryObject<Item> THREE_COAL = ITEMS.register("8xx3coal" , Item_8xx3coal::new);
	public static final RegistryObject<Item> FOUR_COAL = ITEMS.register("8xx4coal" , Item_8xx4coal::new);
	public static final RegistryObject<Item> FIVE_COAL = ITEMS.register("8xx5coal" , Item_8xx5coal::new);
	public static final RegistryObject<Item> SIX_COAL = ITEMS.register("8xx6coal" , Item_8xx6coal::new);
	public static final RegistryObject<Item> SEVEN_COAL = ITEMS.register("8xx7coal" , Item_8xx7coal::new);
	public static final RegistryObject<Item> EIGHT_COAL = ITEMS.register("8xx8coal" , Item_8xx8coal::new);
	public static final RegistryObject<Item> NINE_COAL = ITEMS.register("8xx9coal" , Item_8xx9coal::new);
	/**
	 * The naming pattern breaks here. The field is TEN_COAL, but the path is 2xx29coal and the
	 * full ID is package_mod_core:2xx29coal, so code that searches by ID must use the literal
	 * path, not anything derived from the field name.
	 */
	public static final RegistryObject<Item> TEN_COAL = ITEMS.register("2xx29coal" , Item_2xx29coal::new);
	public static final RegistryObject<Item> ELEVEN_COAL = ITEMS.register("2xx31coal" , Item_2xx31coal::new);

	/**
	 * Same eleven-path shape as coal with the suffix copper, giving IDs from
	 * package_mod_core:8xx1copper through package_mod_core:2xx31copper. A path may begin with a
	 * digit, so these IDs are valid as written; validity depends only on which characters appear.
	 */
	public static final RegistryObject<Item> ONE_COPPER = ITEMS.register("8xx1copper" , Item_8xx1copper::new);
	public static final RegistryObject<Item> TWO_COPPER = ITEMS.register("8xx2copper" , Item_8xx2copper::new);
	public static final RegistryObject<Item> THREE_COPPER = ITEMS.register("8xx3copper" , Item_8xx3copper::new);
	public static final RegistryObject<Item> FOUR_COPPER = ITEMS.register("8xx4copper" , Item_8xx4copper::new);
	public static final RegistryObject<Item> FIVE_COPPER = ITEMS.register("8xx5copper" , Item_8xx5copper::new);
	public static final RegistryObject<Item> SIX_COPPER = ITEMS.register("8xx6copper" , Item_8xx6copper::new);
	public static final RegistryObject<Item> SEVEN_COPPER = ITEMS.register("8xx7copper" , Item_8xx7copper::new);
	public static final RegistryObject<Item> EIGHT_COPPER = ITEMS.register("8xx8copper" , Item_8xx8copper::new);
	public static final RegistryObject<Item> NINE_COPPER = ITEMS.register("8xx9copper" , Item_8xx9copper::new);
	public static final RegistryObject<Item> TEN_COPPER = ITEMS.register("2xx29copper" , Item_2xx29copper::new);
	public static final RegistryObject<Item> ELEVEN_COPPER = ITEMS.register("2xx31copper" , Item_2xx31copper::new);

	/**
	 * Looking an entry up by ID rather than by field, for example ForgeRegistries.ITEMS.getValue
	 * with namespace package_mod_core and path 8xx5iron, returns the same instance that
	 * FIVE_IRON.get() returns once registration is done. The supplier is called once, and its
	 * result is what both routes see.
	 */
	public static final RegistryObject<Item> ONE_IRON = ITEMS.register("8xx1iron" , Item_8xx1iron::new);
	public static final RegistryObject<Item> TWO_IRON = ITEMS.register("8xx2iron" , Item_8xx2iron::new);
	public static final RegistryObject<Item> THREE_IRON = ITEMS.register("8xx3iron" , Item_8xx3iron::new);
	public static final RegistryObject<Item> FOUR_IRON = ITEMS.register("8xx4iron" , Item_8xx4iron::new);
	public static final RegistryObject<Item> FIVE_IRON = ITEMS.register("8xx5iron" , Item_8xx5iron::new);
	public static final RegistryObject<Item> SIX_IRON = ITEMS.register("8xx6iron" , Item_8xx6iron::new);
	public static final RegistryObject<Item> SEVEN_IRON = ITEMS.register("8xx7iron" , Item_8xx7iron::new);
	public static final RegistryObject<Item> EIGHT_IRON = ITEMS.register("8xx8iron" , Item_8xx8iron::new);
	public static final RegistryObject<Item> NINE_IRON = ITEMS.register("8xx9iron" , Item_8xx9iron::new);
	public static final RegistryObject<Item> TEN_IRON = ITEMS.register("2xx29iron" , Item_2xx29iron::new);
	/**
	 * Like the others, Item_2xx31iron is imported from packed.iron. The texts 2xx29 and 2xx31 are
	 * just the contents of the two literals; nothing in this class generates, orders or checks
	 * those parts of the paths.
	 */
	public static final RegistryObject<Item> ELEVEN_IRON = ITEMS.register("2xx31iron" , Item_2xx31iron::new);

	/**
	 * Each of the eleven gold fields holds only a handle. The Item_8xx1gold through Item_2xx31gold
	 * constructors do not run when these lines execute, so any side effect placed in those
	 * constructors happens during the registry event, not at class load.
	 */
	public static final RegistryObject<Item> ONE_GOLD = ITEMS.register("8xx1gold" , Item_8xx1gold::new);
	public static final RegistryObject<Item> TWO_GOLD = ITEMS.register("8xx2gold" , Item_8xx2gold::new);
	public static final RegistryObject<Item> THREE_GOLD = ITEMS.register("8xx3gold" , Item_8xx3gold::new);
	public static final RegistryObject<Item> FOUR_GOLD = ITEMS.register("8xx4gold" , Item_8xx4gold::new);
	public static final RegistryObject<Item> FIVE_GOLD = ITEMS.register("8xx5gold" , Item_8xx5gold::new);
	public static final RegistryObject<Item> SIX_GOLD = ITEMS.register("8xx6gold" , Item_8xx6gold::new);
	public static final RegistryObject<Item> SEVEN_GOLD = ITEMS.register("8xx7gold" , Item_8xx7gold::new);
	public static final RegistryObject<Item> EIGHT_GOLD = ITEMS.register("8xx8gold" , Item_8xx8gold::new);
	public static final RegistryObject<Item> NINE_GOLD = ITEMS.register("8xx9gold" , Item_8xx9gold::new);
	public static final RegistryObject<Item> TEN_GOLD = ITEMS.register("2xx29gold" , Item_2xx29gold::new);
	public static final RegistryObject<Item> ELEVEN_GOLD = ITEMS.register("2xx31gold" , Item_2xx31gold::new);

	/**
	 * The paths keep the underscore from lapis_lazuli, so the full ID is, for example,
	 * package_mod_core:8xx1lapis_lazuli, and any resources keyed by the ID must use that exact
	 * lowercase text.
	 */
	public static final RegistryObject<Item> ONE_LAPIS_LAZULI = ITEMS.register("8xx1lapis_lazuli" , Item_8xx1lapis_lazuli::new);
	public static final RegistryObject<Item> TWO_LAPIS_LAZULI = ITEMS.register("8xx2lapis_lazuli" , Item_8xx2lapis_lazuli::new);
	public static final RegistryObject<Item> THREE_LAPIS_LAZULI = ITEMS.register("8xx3lapis_lazuli" , Item_8xx3lapis_lazuli::new);
	public static final RegistryObject<Item> FOUR_LAPIS_LAZULI = ITEMS.register("8xx4lapis_lazuli" , Item_8xx4lapis_lazuli::new);
	public static final RegistryObject<Item> FIVE_LAPIS_LAZULI = ITEMS.register("8xx5lapis_lazuli" , Item_8xx5lapis_lazuli::new);
	public static final RegistryObject<Item> SIX_LAPIS_LAZULI = ITEMS.register("8xx6lapis_lazuli" , Item_8xx6lapis_lazuli::new);
	public static final RegistryObject<Item> SEVEN_LAPIS_LAZULI = ITEMS.register("8xx7lapis_lazuli" , Item_8xx7lapis_lazuli::new);
	public static final RegistryObject<Item> EIGHT_LAPIS_LAZULI = ITEMS.register("8xx8lapis_lazuli" , Item_8xx8lapis_lazuli::new);
	public static final RegistryObject<Item> NINE_LAPIS_LAZULI = ITEMS.register("8xx9lapis_lazuli" , Item_8xx9lapis_lazuli::new);
	public static final RegistryObject<Item> TEN_LAPIS_LAZULI = ITEMS.register("2xx29lapis_lazuli" , Item_2xx29lapis_lazuli::new);
	public static final RegistryObject<Item> ELEVEN_LAPIS_LAZULI = ITEMS.register("2xx31lapis_lazuli" , Item_2xx31lapis_lazuli::new);

	/**
	 * The compiler does not connect a field name to its path. A slip such as pairing SIX_REDSTONE
	 * with 8xx7redstone would compile, but 8xx7redstone would then be queued twice, and the second
	 * register call would throw during class initialization.
	 */
	public static final RegistryObject<Item> ONE_REDSTONE = ITEMS.register("8xx1redstone" , Item_8xx1redstone::new);
	public static final RegistryObject<Item> TWO_REDSTONE = ITEMS.register("8xx2redstone" , Item_8xx2redstone::new);
	public static final RegistryObject<Item> THREE_REDSTONE = ITEMS.register("8xx3redstone" , Item_8xx3redstone::new);
	public static final RegistryObject<Item> FOUR_REDSTONE = ITEMS.register("8xx4redstone" , Item_8xx4redstone::new);
	public static final RegistryObject<Item> FIVE_REDSTONE = ITEMS.register("8xx5redstone" , Item_8xx5redstone::new);
	public static final RegistryObject<Item> SIX_REDSTONE = ITEMS.register("8xx6redstone" , Item_8xx6redstone::new);
	public static final RegistryObject<Item> SEVEN_REDSTONE = ITEMS.register("8xx7redstone" , Item_8xx7redstone::new);
	public static final RegistryObject<Item> EIGHT_REDSTONE = ITEMS.register("8xx8redstone" , Item_8xx8redstone::new);
	public static final RegistryObject<Item> NINE_REDSTONE = ITEMS.register("8xx9redstone" , Item_8xx9redstone::new);
	public static final RegistryObject<Item> TEN_REDSTONE = ITEMS.register("2xx29redstone" , Item_2xx29redstone::new);
	public static final RegistryObject<Item> ELEVEN_REDSTONE = ITEMS.register("2xx31redstone" , Item_2xx31redstone::new);

	/**
	 * The class reference and the path are written separately on every line, and pairing a path
	 * with the wrong class is not caught here: the ID 8xx3diamond would simply be built by
	 * whichever constructor is named beside it.
	 */
	public static final RegistryObject<Item> ONE_DIAMOND = ITEMS.register("8xx1diamond" , Item_8xx1diamond::new);
	public static final RegistryObject<Item> TWO_DIAMOND = ITEMS.register("8xx2diamond" , Item_8xx2diamond::new);
	public static final RegistryObject<Item> THREE_DIAMOND = ITEMS.register("8xx3diamond" , Item_8xx3diamond::new);
	public static final RegistryObject<Item> FOUR_DIAMOND = ITEMS.register("8xx4diamond" , Item_8xx4diamond::new);
	public static final RegistryObject<Item> FIVE_DIAMOND = ITEMS.register("8xx5diamond" , Item_8xx5diamond::new);
	public static final RegistryObject<Item> SIX_DIAMOND = ITEMS.register("8xx6diamond" , Item_8xx6diamond::new);
	public static final RegistryObject<Item> SEVEN_DIAMOND = ITEMS.register("8xx7diamond" , Item_8xx7diamond::new);
	public static final RegistryObject<Item> EIGHT_DIAMOND = ITEMS.register("8xx8diamond" , Item_8xx8diamond::new);
	public static final RegistryObject<Item> NINE_DIAMOND = ITEMS.register("8xx9diamond" , Item_8xx9diamond::new);
	public static final RegistryObject<Item> TEN_DIAMOND = ITEMS.register("2xx29diamond" , Item_2xx29diamond::new);
	public static final RegistryObject<Item> ELEVEN_DIAMOND = ITEMS.register("2xx31diamond" , Item_2xx31diamond::new);

	/**
	 * Emerald follows diamond and precedes netherite. Since the register calls run in order while
	 * the class initializes, an exception from any earlier line, such as a duplicate path, stops
	 * initialization before these lines run. The class then becomes unusable, and later accesses
	 * fail with NoClassDefFoundError.
	 */
	public static final RegistryObject<Item> ONE_EMERALD = ITEMS.register("8xx1emerald" , Item_8xx1emerald::new);
	public static final RegistryObject<Item> TWO_EMERALD = ITEMS.register("8xx2emerald" , Item_8xx2emerald::new);
	public static final RegistryObject<Item> THREE_EMERALD = ITEMS.register("8xx3emerald" , Item_8xx3emerald::new);
	public static final RegistryObject<Item> FOUR_EMERALD = ITEMS.register("8xx4emerald" , Item_8xx4emerald::new);
	public static final RegistryObject<Item> FIVE_EMERALD = ITEMS.register("8xx5emerald" , Item_8xx5emerald::new);
	public static final RegistryObject<Item> SIX_EMERALD = ITEMS.register("8xx6emerald" , Item_8xx6emerald::new);
	public static final RegistryObject<Item> SEVEN_EMERALD = ITEMS.register("8xx7emerald" , Item_8xx7emerald::new);
	public static final RegistryObject<Item> EIGHT_EMERALD = ITEMS.register("8xx8emerald" , Item_8xx8emerald::new);
	public static final RegistryObject<Item> NINE_EMERALD = ITEMS.register("8xx9emerald" , Item_8xx9emerald::new);
	public static final RegistryObject<Item> TEN_EMERALD = ITEMS.register("2xx29emerald" , Item_2xx29emerald::new);
	public static final RegistryObject<Item> ELEVEN_EMERALD = ITEMS.register("2xx31emerald" , Item_2xx31emerald::new);

	/**
	 * Netherite follows the shared shape, with its eleven classes in packed.netherite. This block
	 * is where each of them is tied to an ID and a handle other code can hold.
	 */
	public static final RegistryObject<Item> ONE_NETHERITE = ITEMS.register("8xx1netherite" , Item_8xx1netherite::new);
	public static final RegistryObject<Item> TWO_NETHERITE = ITEMS.register("8xx2netherite" , Item_8xx2netherite::new);
	public static final RegistryObject<Item> THREE_NETHERITE = ITEMS.register("8xx3netherite" , Item_8xx3netherite::new);
	public static final RegistryObject<Item> FOUR_NETHERITE = ITEMS.register("8xx4netherite" , Item_8xx4netherite::new);
	public static final RegistryObject<Item> FIVE_NETHERITE = ITEMS.register("8xx5netherite" , Item_8xx5netherite::new);
	public static final RegistryObject<Item> SIX_NETHERITE = ITEMS.register("8xx6netherite" , Item_8xx6netherite::new);
	public static final RegistryObject<Item> SEVEN_NETHERITE = ITEMS.register("8xx7netherite" , Item_8xx7netherite::new);
	public static final RegistryObject<Item> EIGHT_NETHERITE = ITEMS.register("8xx8netherite" , Item_8xx8netherite::new);
	public static final RegistryObject<Item> NINE_NETHERITE = ITEMS.register("8xx9netherite" , Item_8xx9netherite::new);
	public static final RegistryObject<Item> TEN_NETHERITE = ITEMS.register("2xx29netherite" , Item_2xx29netherite::new);
	public static final RegistryObject<Item> ELEVEN_NETHERITE = ITEMS.register("2xx31netherite" , Item_2xx31netherite::new);

	/**
	 * RegistryObject offers isPresent to test whether registration has filled in the value.
	 * Callers can therefore check an entry such as ONE_GLOWSTONE without triggering the exception
	 * that get throws when the value is absent.
	 */
	public static final RegistryObject<Item> ONE_GLOWSTONE = ITEMS.register("8xx1glowstone" , Item_8xx1glowstone::new);
	public static final RegistryObject<Item> TWO_GLOWSTONE = ITEMS.register("8xx2glowstone" , Item_8xx2glowstone::new);
	public static final RegistryObject<Item> THREE_GLOWSTONE = ITEMS.register("8xx3glowstone" , Item_8xx3glowstone::new);
	public static final RegistryObject<Item> FOUR_GLOWSTONE = ITEMS.register("8xx4glowstone" , Item_8xx4glowstone::new);
	public static final RegistryObject<Item> FIVE_GLOWSTONE = ITEMS.register("8xx5glowstone" , Item_8xx5glowstone::new);
	public static final RegistryObject<Item> SIX_GLOWSTONE = ITEMS.register("8xx6glowstone" , Item_8xx6glowstone::new);
	public static final RegistryObject<Item> SEVEN_GLOWSTONE = ITEMS.register("8xx7glowstone" , Item_8xx7glowstone::new);
	public static final RegistryObject<Item> EIGHT_GLOWSTONE = ITEMS.register("8xx8glowstone" , Item_8xx8glowstone::new);
	public static final RegistryObject<Item> NINE_GLOWSTONE = ITEMS.register("8xx9glowstone" , Item_8xx9glowstone::new);
	public static final RegistryObject<Item> TEN_GLOWSTONE = ITEMS.register("2xx29glowstone" , Item_2xx29glowstone::new);
	public static final RegistryObject<Item> ELEVEN_GLOWSTONE = ITEMS.register("2xx31glowstone" , Item_2xx31glowstone::new);

	/**
	 * Every path in this group ends with blaze_rod, and no other path in this class does.
	 * Filtering the registry by namespace package_mod_core and that suffix therefore returns
	 * exactly these eleven entries.
	 */
	public static final RegistryObject<Item> ONE_BLAZE_ROD = ITEMS.register("8xx1blaze_rod" , Item_8xx1blaze_rod::new);
	public static final RegistryObject<Item> TWO_BLAZE_ROD = ITEMS.register("8xx2blaze_rod" , Item_8xx2blaze_rod::new);
	public static final RegistryObject<Item> THREE_BLAZE_ROD = ITEMS.register("8xx3blaze_rod" , Item_8xx3blaze_rod::new);
	public static final RegistryObject<Item> FOUR_BLAZE_ROD = ITEMS.register("8xx4blaze_rod" , Item_8xx4blaze_rod::new);
	public static final RegistryObject<Item> FIVE_BLAZE_ROD = ITEMS.register("8xx5blaze_rod" , Item_8xx5blaze_rod::new);
	public static final RegistryObject<Item> SIX_BLAZE_ROD = ITEMS.register("8xx6blaze_rod" , Item_8xx6blaze_rod::new);
	public static final RegistryObject<Item> SEVEN_BLAZE_ROD = ITEMS.register("8xx7blaze_rod" , Item_8xx7blaze_rod::new);
	public static final RegistryObject<Item> EIGHT_BLAZE_ROD = ITEMS.register("8xx8blaze_rod" , Item_8xx8blaze_rod::new);
	public static final RegistryObject<Item> NINE_BLAZE_ROD = ITEMS.register("8xx9blaze_rod" , Item_8xx9blaze_rod::new);
	public static final RegistryObject<Item> TEN_BLAZE_ROD = ITEMS.register("2xx29blaze_rod" , Item_2xx29blaze_rod::new);
	public static final RegistryObject<Item> ELEVEN_BLAZE_ROD = ITEMS.register("2xx31blaze_rod" , Item_2xx31blaze_rod::new);

	/**
	 * Unlike get, getId on a RegistryObject works before registration. Startup code can take
	 * ONE_ENDER_PEARL.getId() and obtain package_mod_core:8xx1ender_pearl without waiting for the
	 * registry event.
	 */
	public static final RegistryObject<Item> ONE_ENDER_PEARL = ITEMS.register("8xx1ender_pearl" , Item_8xx1ender_pearl::new);
	public static final RegistryObject<Item> TWO_ENDER_PEARL = ITEMS.register("8xx2ender_pearl" , Item_8xx2ender_pearl::new);
	public static final RegistryObject<Item> THREE_ENDER_PEARL = ITEMS.register("8xx3ender_pearl" , Item_8xx3ender_pearl::new);
	public static final RegistryObject<Item> FOUR_ENDER_PEARL = ITEMS.register("8xx4ender_pearl" , Item_8xx4ender_pearl::new);
	public static final RegistryObject<Item> FIVE_ENDER_PEARL = ITEMS.register("8xx5ender_pearl" , Item_8xx5ender_pearl::new);
	public static final RegistryObject<Item> SIX_ENDER_PEARL = ITEMS.register("8xx6ender_pearl" , Item_8xx6ender_pearl::new);
	public static final RegistryObject<Item> SEVEN_ENDER_PEARL = ITEMS.register("8xx7ender_pearl" , Item_8xx7ender_pearl::new);
	public static final RegistryObject<Item> EIGHT_ENDER_PEARL = ITEMS.register("8xx8ender_pearl" , Item_8xx8ender_pearl::new);
	public static final RegistryObject<Item> NINE_ENDER_PEARL = ITEMS.register("8xx9ender_pearl" , Item_8xx9ender_pearl::new);
	public static final RegistryObject<Item> TEN_ENDER_PEARL = ITEMS.register("2xx29ender_pearl" , Item_2xx29ender_pearl::new);
	public static final RegistryObject<Item> ELEVEN_ENDER_PEARL = ITEMS.register("2xx31ender_pearl" , Item_2xx31ender_pearl::new);

	/**
	 * The nether_star paths begin the same way as the netherite ones but are distinct strings, for
	 * example 8xx1nether_star versus 8xx1netherite. The duplicate check compares whole paths, so
	 * the two groups never clash.
	 */
	public static final RegistryObject<Item> ONE_NETHER_STAR = ITEMS.register("8xx1nether_star" , Item_8xx1nether_star::new);
	public static final RegistryObject<Item> TWO_NETHER_STAR = ITEMS.register("8xx2nether_star" , Item_8xx2nether_star::new);
	public static final RegistryObject<Item> THREE_NETHER_STAR = ITEMS.register("8xx3nether_star" , Item_8xx3nether_star::new);
	public static final RegistryObject<Item> FOUR_NETHER_STAR = ITEMS.register("8xx4nether_star" , Item_8xx4nether_star::new);
	public static final RegistryObject<Item> FIVE_NETHER_STAR = ITEMS.register("8xx5nether_star" , Item_8xx5nether_star::new);
	public static final RegistryObject<Item> SIX_NETHER_STAR = ITEMS.register("8xx6nether_star" , Item_8xx6nether_star::new);
	public static final RegistryObject<Item> SEVEN_NETHER_STAR = ITEMS.register("8xx7nether_star" , Item_8xx7nether_star::new);
	public static final RegistryObject<Item> EIGHT_NETHER_STAR = ITEMS.register("8xx8nether_star" , Item_8xx8nether_star::new);
	public static final RegistryObject<Item> NINE_NETHER_STAR = ITEMS.register("8xx9nether_star" , Item_8xx9nether_star::new);
	public static final RegistryObject<Item> TEN_NETHER_STAR = ITEMS.register("2xx29nether_star" , Item_2xx29nether_star::new);
	public static final RegistryObject<Item> ELEVEN_NETHER_STAR = ITEMS.register("2xx31nether_star" , Item_2xx31nether_star::new);

	/**
	 * The register has no notion of groups; it treats every line as an independent entry. Keeping
	 * the eleven amethyst_shard lines together in one block only helps readers compare the group
	 * against the pattern.
	 */
	public static final RegistryObject<Item> ONE_AMETHYST_SHARD = ITEMS.register("8xx1amethyst_shard" , Item_8xx1amethyst_shard::new);
	public static final RegistryObject<Item> TWO_AMETHYST_SHARD = ITEMS.register("8xx2amethyst_shard" , Item_8xx2amethyst_shard::new);
	public static final RegistryObject<Item> THREE_AMETHYST_SHARD = ITEMS.register("8xx3amethyst_shard" , Item_8xx3amethyst_shard::new);
	public static final RegistryObject<Item> FOUR_AMETHYST_SHARD = ITEMS.register("8xx4amethyst_shard" , Item_8xx4amethyst_shard::new);
	/**
	 * Trace for one line: FIVE_AMETHYST_SHARD queues the path 8xx5amethyst_shard with
	 * Item_8xx5amethyst_shard::new. At registration the full ID
	 * package_mod_core:8xx5amethyst_shard is bound to the new instance, and from then on
	 * FIVE_AMETHYST_SHARD.get() returns that instance.
	 */
	public static final RegistryObject<Item> FIVE_AMETHYST_SHARD = ITEMS.register("8xx5amethyst_shard" , Item_8xx5amethyst_shard::new);
	public static final RegistryObject<Item> SIX_AMETHYST_SHARD = ITEMS.register("8xx6amethyst_shard" , Item_8xx6amethyst_shard::new);
	public static final RegistryObject<Item> SEVEN_AMETHYST_SHARD = ITEMS.register("8xx7amethyst_shard" , Item_8xx7amethyst_shard::new);
	public static final RegistryObject<Item> EIGHT_AMETHYST_SHARD = ITEMS.register("8xx8amethyst_shard" , Item_8xx8amethyst_shard::new);
	public static final RegistryObject<Item> NINE_AMETHYST_SHARD = ITEMS.register("8xx9amethyst_shard" , Item_8xx9amethyst_shard::new);
	public static final RegistryObject<Item> TEN_AMETHYST_SHARD = ITEMS.register("2xx29amethyst_shard" , Item_2xx29amethyst_shard::new);
	public static final RegistryObject<Item> ELEVEN_AMETHYST_SHARD = ITEMS.register("2xx31amethyst_shard" , Item_2xx31amethyst_shard::new);

	/**
	 * The quartz classes come from packed.quartz through the import block at the top. A line here
	 * needs its import to compile, while an import left behind after deleting a line still
	 * compiles, so the two lists can drift apart without an error.
	 */
	public static final RegistryObject<Item> ONE_QUARTZ = ITEMS.register("8xx1quartz" , Item_8xx1quartz::new);
	public static final RegistryObject<Item> TWO_QUARTZ = ITEMS.register("8xx2quartz" , Item_8xx2quartz::new);
	public static final RegistryObject<Item> THREE_QUARTZ = ITEMS.register("8xx3quartz" , Item_8xx3quartz::new);
	public static final RegistryObject<Item> FOUR_QUARTZ = ITEMS.register("8xx4quartz" , Item_8xx4quartz::new);
	public static final RegistryObject<Item> FIVE_QUARTZ = ITEMS.register("8xx5quartz" , Item_8xx5quartz::new);
	public static final RegistryObject<Item> SIX_QUARTZ = ITEMS.register("8xx6quartz" , Item_8xx6quartz::new);
	public static final RegistryObject<Item> SEVEN_QUARTZ = ITEMS.register("8xx7quartz" , Item_8xx7quartz::new);
	public static final RegistryObject<Item> EIGHT_QUARTZ = ITEMS.register("8xx8quartz" , Item_8xx8quartz::new);
	public static final RegistryObject<Item> NINE_QUARTZ = ITEMS.register("8xx9quartz" , Item_8xx9quartz::new);
	public static final RegistryObject<Item> TEN_QUARTZ = ITEMS.register("2xx29quartz" , Item_2xx29quartz::new);
	public static final RegistryObject<Item> ELEVEN_QUARTZ = ITEMS.register("2xx31quartz" , Item_2xx31quartz::new);

	/**
	 * From this file's point of view, the torch entries are plain items. Any behaviour tied to
	 * their names is decided by each Item_8xx1torch through Item_2xx31torch class, not by
	 * registration.
	 */
	public static final RegistryObject<Item> ONE_TORCH = ITEMS.register("8xx1torch" , Item_8xx1torch::new);
	public static final RegistryObject<Item> TWO_TORCH = ITEMS.register("8xx2torch" , Item_8xx2torch::new);
	public static final RegistryObject<Item> THREE_TORCH = ITEMS.register("8xx3torch" , Item_8xx3torch::new);
	public static final RegistryObject<Item> FOUR_TORCH = ITEMS.register("8xx4torch" , Item_8xx4torch::new);
	public static final RegistryObject<Item> FIVE_TORCH = ITEMS.register("8xx5torch" , Item_8xx5torch::new);
	public static final RegistryObject<Item> SIX_TORCH = ITEMS.register("8xx6torch" , Item_8xx6torch::new);
	public static final RegistryObject<Item> SEVEN_TORCH = ITEMS.register("8xx7torch" , Item_8xx7torch::new);
	public static final RegistryObject<Item> EIGHT_TORCH = ITEMS.register("8xx8torch" , Item_8xx8torch::new);
	public static final RegistryObject<Item> NINE_TORCH = ITEMS.register("8xx9torch" , Item_8xx9torch::new);
	public static final RegistryObject<Item> TEN_TORCH = ITEMS.register("2xx29torch" , Item_2xx29torch::new);
	public static final RegistryObject<Item> ELEVEN_TORCH = ITEMS.register("2xx31torch" , Item_2xx31torch::new);

	/**
	 * Wheat, bread, carrot, potato and cooked_beef are declared as consecutive groups. The
	 * suppliers here take no arguments, so any food or stacking properties must come from the
	 * constructors of these classes.
	 */
	public static final RegistryObject<Item> ONE_WHEAT = ITEMS.register("8xx1wheat" , Item_8xx1wheat::new);
	public static final RegistryObject<Item> TWO_WHEAT = ITEMS.register("8xx2wheat" , Item_8xx2wheat::new);
	public static final RegistryObject<Item> THREE_WHEAT = ITEMS.register("8xx3wheat" , Item_8xx3wheat::new);
	public static final RegistryObject<Item> FOUR_WHEAT = ITEMS.register("8xx4wheat" , Item_8xx4wheat::new);
	public static final RegistryObject<Item> FIVE_WHEAT = ITEMS.register("8xx5wheat" , Item_8xx5wheat::new);
	public static final RegistryObject<Item> SIX_WHEAT = ITEMS.register("8xx6wheat" , Item_8xx6wheat::new);
	public static final RegistryObject<Item> SEVEN_WHEAT = ITEMS.register("8xx7wheat" , Item_8xx7wheat::new);
	public static final RegistryObject<Item> EIGHT_WHEAT = ITEMS.register("8xx8wheat" , Item_8xx8wheat::new);
	public static final RegistryObject<Item> NINE_WHEAT = ITEMS.register("8xx9wheat" , Item_8xx9wheat::new);
	public static final RegistryObject<Item> TEN_WHEAT = ITEMS.register("2xx29wheat" , Item_2xx29wheat::new);
	public static final RegistryObject<Item> ELEVEN_WHEAT = ITEMS.register("2xx31wheat" , Item_2xx31wheat::new);

	/**
	 * The game derives a translation key from the full ID, so 8xx1bread is shown to players as
	 * whatever the language file maps item.package_mod_core.8xx1bread to, or as that raw key when
	 * no entry exists.
	 */
	public static final RegistryObject<Item> ONE_BREAD = ITEMS.register("8xx1bread" , Item_8xx1bread::new);
	public static final RegistryObject<Item> TWO_BREAD = ITEMS.register("8xx2bread" , Item_8xx2bread::new);
	public static final RegistryObject<Item> THREE_BREAD = ITEMS.register("8xx3bread" , Item_8xx3bread::new);
	public static final RegistryObject<Item> FOUR_BREAD = ITEMS.register("8xx4bread" , Item_8xx4bread::new);
	public static final RegistryObject<Item> FIVE_BREAD = ITEMS.register("8xx5bread" , Item_8xx5bread::new);
	public static final RegistryObject<Item> SIX_BREAD = ITEMS.register("8xx6bread" , Item_8xx6bread::new);
	public static final RegistryObject<Item> SEVEN_BREAD = ITEMS.register("8xx7bread" , Item_8xx7bread::new);
	public static final RegistryObject<Item> EIGHT_BREAD = ITEMS.register("8xx8bread" , Item_8xx8bread::new);
	public static final RegistryObject<Item> NINE_BREAD = ITEMS.register("8xx9bread" , Item_8xx9bread::new);
	public static final RegistryObject<Item> TEN_BREAD = ITEMS.register("2xx29bread" , Item_2xx29bread::new);
	public static final RegistryObject<Item> ELEVEN_BREAD = ITEMS.register("2xx31bread" , Item_2xx31bread::new);

	/**
	 * Model lookup follows the same ID: the item model for ONE_CARROT is expected at
	 * assets/package_mod_core/models/item/8xx1carrot.json. If that file is absent, the game draws
	 * its placeholder model rather than failing registration.
	 */
	public static final RegistryObject<Item> ONE_CARROT = ITEMS.register("8xx1carrot" , Item_8xx1carrot::new);
	public static final RegistryObject<Item> TWO_CARROT = ITEMS.register("8xx2carrot" , Item_8xx2carrot::new);
	public static final RegistryObject<Item> THREE_CARROT = ITEMS.register("8xx3carrot" , Item_8xx3carrot::new);
	public static final RegistryObject<Item> FOUR_CARROT = ITEMS.register("8xx4carrot" , Item_8xx4carrot::new);
	public static final RegistryObject<Item> FIVE_CARROT = ITEMS.register("8xx5carrot" , Item_8xx5carrot::new);
	public static final RegistryObject<Item> SIX_CARROT = ITEMS.register("8xx6carrot" , Item_8xx6carrot::new);
	public static final RegistryObject<Item> SEVEN_CARROT = ITEMS.register("8xx7carrot" , Item_8xx7carrot::new);
	public static final RegistryObject<Item> EIGHT_CARROT = ITEMS.register("8xx8carrot" , Item_8xx8carrot::new);
	public static final RegistryObject<Item> NINE_CARROT = ITEMS.register("8xx9carrot" , Item_8xx9carrot::new);
	public static final RegistryObject<Item> TEN_CARROT = ITEMS.register("2xx29carrot" , Item_2xx29carrot::new);
	public static final RegistryObject<Item> ELEVEN_CARROT = ITEMS.register("2xx31carrot" , Item_2xx31carrot::new);

	/**
	 * Removing a whole group such as potato would drop these eleven IDs from the registry. Worlds
	 * saved with them would then find no matching item on load, so stacks of those IDs could not
	 * be restored.
	 */
	public static final RegistryObject<Item> ONE_POTATO = ITEMS.register("8xx1potato" , Item_8xx1potato::new);
	public static final RegistryObject<Item> TWO_POTATO = ITEMS.register("8xx2potato" , Item_8xx2potato::new);
	public static final RegistryObject<Item> THREE_POTATO = ITEMS.register("8xx3potato" , Item_8xx3potato::new);
	public static final RegistryObject<Item> FOUR_POTATO = ITEMS.register("8xx4potato" , Item_8xx4potato::new);
	public static final RegistryObject<Item> FIVE_POTATO = ITEMS.register("8xx5potato" , Item_8xx5potato::new);
	public static final RegistryObject<Item> SIX_POTATO = ITEMS.register("8xx6potato" , Item_8xx6potato::new);
	public static final RegistryObject<Item> SEVEN_POTATO = ITEMS.register("8xx7potato" , Item_8xx7potato::new);
	public static final RegistryObject<Item> EIGHT_POTATO = ITEMS.register("8xx8potato" , Item_8xx8potato::new);
	public static final RegistryObject<Item> NINE_POTATO = ITEMS.register("8xx9potato" , Item_8xx9potato::new);
	public static final RegistryObject<Item> TEN_POTATO = ITEMS.register("2xx29potato" , Item_2xx29potato::new);
	public static final RegistryObject<Item> ELEVEN_POTATO = ITEMS.register("2xx31potato" , Item_2xx31potato::new);

	/**
	 * cooked_beef keeps its underscore in the package name packed.cooked_beef, in the path
	 * 8xx1cooked_beef, in the class name Item_8xx1cooked_beef and in the field suffix COOKED_BEEF,
	 * so all four line up apart from case.
	 */
	public static final RegistryObject<Item> ONE_COOKED_BEEF = ITEMS.register("8xx1cooked_beef" , Item_8xx1cooked_beef::new);
	public static final RegistryObject<Item> TWO_COOKED_BEEF = ITEMS.register("8xx2cooked_beef" , Item_8xx2cooked_beef::new);
	public static final RegistryObject<Item> THREE_COOKED_BEEF = ITEMS.register("8xx3cooked_beef" , Item_8xx3cooked_beef::new);
	public static final RegistryObject<Item> FOUR_COOKED_BEEF = ITEMS.register("8xx4cooked_beef" , Item_8xx4cooked_beef::new);
	public static final RegistryObject<Item> FIVE_COOKED_BEEF = ITEMS.register("8xx5cooked_beef" , Item_8xx5cooked_beef::new);
	public static final RegistryObject<Item> SIX_COOKED_BEEF = ITEMS.register("8xx6cooked_beef" , Item_8xx6cooked_beef::new);
	public static final RegistryObject<Item> SEVEN_COOKED_BEEF = ITEMS.register("8xx7cooked_beef" , Item_8xx7cooked_beef::new);
	public static final RegistryObject<Item> EIGHT_COOKED_BEEF = ITEMS.register("8xx8cooked_beef" , Item_8xx8cooked_beef::new);
	public static final RegistryObject<Item> NINE_COOKED_BEEF = ITEMS.register("8xx9cooked_beef" , Item_8xx9cooked_beef::new);
	public static final RegistryObject<Item> TEN_COOKED_BEEF = ITEMS.register("2xx29cooked_beef" , Item_2xx29cooked_beef::new);
	public static final RegistryObject<Item> ELEVEN_COOKED_BEEF = ITEMS.register("2xx31cooked_beef" , Item_2xx31cooked_beef::new);

	/**
	 * The register call returns at once with an unfilled handle. SEVEN_SUGAR_CANE, for instance,
	 * holds the ID package_mod_core:8xx7sugar_cane from this moment, but its value appears only
	 * after the item registry event has called Item_8xx7sugar_cane::new.
	 */
	public static final RegistryObject<Item> ONE_SUGAR_CANE = ITEMS.register("8xx1sugar_cane" , Item_8xx1sugar_cane::new);
	public static final RegistryObject<Item> TWO_SUGAR_CANE = ITEMS.register("8xx2sugar_cane" , Item_8xx2sugar_cane::new);
	public static final RegistryObject<Item> THREE_SUGAR_CANE = ITEMS.register("8xx3sugar_cane" , Item_8xx3sugar_cane::new);
	public static final RegistryObject<Item> FOUR_SUGAR_CANE = ITEMS.register("8xx4sugar_cane" , Item_8xx4sugar_cane::new);
	public static final RegistryObject<Item> FIVE_SUGAR_CANE = ITEMS.register("8xx5sugar_cane" , Item_8xx5sugar_cane::new);
	public static final RegistryObject<Item> SIX_SUGAR_CANE = ITEMS.register("8xx6sugar_cane" , Item_8xx6sugar_cane::new);
	public static final RegistryObject<Item> SEVEN_SUGAR_CANE = ITEMS.register("8xx7sugar_cane" , Item_8xx7sugar_cane::new);
	public static final RegistryObject<Item> EIGHT_SUGAR_CANE = ITEMS.register("8xx8sugar_cane" , Item_8xx8sugar_cane::new);
	public static final RegistryObject<Item> NINE_SUGAR_CANE = ITEMS.register("8xx9sugar_cane" , Item_8xx9sugar_cane::new);
	public static final RegistryObject<Item> TEN_SUGAR_CANE = ITEMS.register("2xx29sugar_cane" , Item_2xx29sugar_cane::new);
	public static final RegistryObject<Item> ELEVEN_SUGAR_CANE = ITEMS.register("2xx31sugar_cane" , Item_2xx31sugar_cane::new);

	/**
	 * Each field is static and final, so it keeps the same handle for the whole game. The registry
	 * fills in the handle's value rather than replacing the handle, which is why final fields work
	 * with deferred registration.
	 */
	public static final RegistryObject<Item> ONE_FEATHER = ITEMS.register("8xx1feather" , Item_8xx1feather::new);
	public static final RegistryObject<Item> TWO_FEATHER = ITEMS.register("8xx2feather" , Item_8xx2feather::new);
	public static final RegistryObject<Item> THREE_FEATHER = ITEMS.register("8xx3feather" , Item_8xx3feather::new);
	public static final RegistryObject<Item> FOUR_FEATHER = ITEMS.register("8xx4feather" , Item_8xx4feather::new);
	public static final RegistryObject<Item> FIVE_FEATHER = ITEMS.register("8xx5feather" , Item_8xx5feather::new);
	public static final RegistryObject<Item> SIX_FEATHER = ITEMS.register("8xx6feather" , Item_8xx6feather::new);
	public static final RegistryObject<Item> SEVEN_FEATHER = ITEMS.register("8xx7feather" , Item_8xx7feather::new);
	public static final RegistryObject<Item> EIGHT_FEATHER = ITEMS.register("8xx8feather" , Item_8xx8feather::new);
	public static final RegistryObject<Item> NINE_FEATHER = ITEMS.register("8xx9feather" , Item_8xx9feather::new);
	public static final RegistryObject<Item> TEN_FEATHER = ITEMS.register("2xx29feather" , Item_2xx29feather::new);
	public static final RegistryObject<Item> ELEVEN_FEATHER = ITEMS.register("2xx31feather" , Item_2xx31feather::new);

	/**
	 * Each class is tied to its path only by the text on its line; there is no loop or table. If
	 * the naming scheme changes, all eleven lines of every group must be edited by hand, and a
	 * line that is missed keeps its old path.
	 */
	public static final RegistryObject<Item> ONE_LEATHER = ITEMS.register("8xx1leather" , Item_8xx1leather::new);
	public static final RegistryObject<Item> TWO_LEATHER = ITEMS.register("8xx2leather" , Item_8xx2leather::new);
	public static final RegistryObject<Item> THREE_LEATHER = ITEMS.register("8xx3leather" , Item_8xx3leather::new);
	public static final RegistryObject<Item> FOUR_LEATHER = ITEMS.register("8xx4leather" , Item_8xx4leather::new);
	public static final RegistryObject<Item> FIVE_LEATHER = ITEMS.register("8xx5leather" , Item_8xx5leather::new);
	public static final RegistryObject<Item> SIX_LEATHER = ITEMS.register("8xx6leather" , Item_8xx6leather::new);
	public static final RegistryObject<Item> SEVEN_LEATHER = ITEMS.register("8xx7leather" , Item_8xx7leather::new);
	public static final RegistryObject<Item> EIGHT_LEATHER = ITEMS.register("8xx8leather" , Item_8xx8leather::new);
	public static final RegistryObject<Item> NINE_LEATHER = ITEMS.register("8xx9leather" , Item_8xx9leather::new);
	public static final RegistryObject<Item> TEN_LEATHER = ITEMS.register("2xx29leather" , Item_2xx29leather::new);
	public static final RegistryObject<Item> ELEVEN_LEATHER = ITEMS.register("2xx31leather" , Item_2xx31leather::new);

	/**
	 * These arrow entries are registered only as Item handles in the item registry. Nothing here
	 * registers an entity type or any other registry object for them, so further behaviour must
	 * come from their classes.
	 */
	public static final RegistryObject<Item> ONE_ARROW = ITEMS.register("8xx1arrow" , Item_8xx1arrow::new);
	public static final RegistryObject<Item> TWO_ARROW = ITEMS.register("8xx2arrow" , Item_8xx2arrow::new);
	public static final RegistryObject<Item> THREE_ARROW = ITEMS.register("8xx3arrow" , Item_8xx3arrow::new);
	public static final RegistryObject<Item> FOUR_ARROW = ITEMS.register("8xx4arrow" , Item_8xx4arrow::new);
	public static final RegistryObject<Item> FIVE_ARROW = ITEMS.register("8xx5arrow" , Item_8xx5arrow::new);
	public static final RegistryObject<Item> SIX_ARROW = ITEMS.register("8xx6arrow" , Item_8xx6arrow::new);
	public static final RegistryObject<Item> SEVEN_ARROW = ITEMS.register("8xx7arrow" , Item_8xx7arrow::new);
	public static final RegistryObject<Item> EIGHT_ARROW = ITEMS.register("8xx8arrow" , Item_8xx8arrow::new);
	public static final RegistryObject<Item> NINE_ARROW = ITEMS.register("8xx9arrow" , Item_8xx9arrow::new);
	public static final RegistryObject<Item> TEN_ARROW = ITEMS.register("2xx29arrow" , Item_2xx29arrow::new);
	public static final RegistryObject<Item> ELEVEN_ARROW = ITEMS.register("2xx31arrow" , Item_2xx31arrow::new);

	/**
	 * The suffix string appears only inside string literals and in the package name packed.string.
	 * The classes Item_8xx1string and the rest are therefore distinct from java.lang.String and do
	 * not clash with it.
	 */
	public static final RegistryObject<Item> ONE_STRING = ITEMS.register("8xx1string" , Item_8xx1string::new);
	public static final RegistryObject<Item> TWO_STRING = ITEMS.register("8xx2string" , Item_8xx2string::new);
	public static final RegistryObject<Item> THREE_STRING = ITEMS.register("8xx3string" , Item_8xx3string::new);
	public static final RegistryObject<Item> FOUR_STRING = ITEMS.register("8xx4string" , Item_8xx4string::new);
	public static final RegistryObject<Item> FIVE_STRING = ITEMS.register("8xx5string" , Item_8xx5string::new);
	public static final RegistryObject<Item> SIX_STRING = ITEMS.register("8xx6string" , Item_8xx6string::new);
	public static final RegistryObject<Item> SEVEN_STRING = ITEMS.register("8xx7string" , Item_8xx7string::new);
	public static final RegistryObject<Item> EIGHT_STRING = ITEMS.register("8xx8string" , Item_8xx8string::new);
	public static final RegistryObject<Item> NINE_STRING = ITEMS.register("8xx9string" , Item_8xx9string::new);
	public static final RegistryObject<Item> TEN_STRING = ITEMS.register("2xx29string" , Item_2xx29string::new);
	public static final RegistryObject<Item> ELEVEN_STRING = ITEMS.register("2xx31string" , Item_2xx31string::new);

	/**
	 * Lookup by ID and lookup by field agree only after registration. Before that,
	 * ForgeRegistries.ITEMS has no entry for package_mod_core:8xx1slime_ball at all, while
	 * ONE_SLIME_BALL already exists as an empty handle.
	 */
	public static final RegistryObject<Item> ONE_SLIME_BALL = ITEMS.register("8xx1slime_ball" , Item_8xx1slime_ball::new);
	public static final RegistryObject<Item> TWO_SLIME_BALL = ITEMS.register("8xx2slime_ball" , Item_8xx2slime_ball::new);
	public static final RegistryObject<Item> THREE_SLIME_BALL = ITEMS.register("8xx3slime_ball" , Item_8xx3slime_ball::new);
	public static final RegistryObject<Item> FOUR_SLIME_BALL = ITEMS.register("8xx4slime_ball" , Item_8xx4slime_ball::new);
	public static final RegistryObject<Item> FIVE_SLIME_BALL = ITEMS.register("8xx5slime_ball" , Item_8xx5slime_ball::new);
	public static final RegistryObject<Item> SIX_SLIME_BALL = ITEMS.register("8xx6slime_ball" , Item_8xx6slime_ball::new);
	public static final RegistryObject<Item> SEVEN_SLIME_BALL = ITEMS.register("8xx7slime_ball" , Item_8xx7slime_ball::new);
	public static final RegistryObject<Item> EIGHT_SLIME_BALL = ITEMS.register("8xx8slime_ball" , Item_8xx8slime_ball::new);
	public static final RegistryObject<Item> NINE_SLIME_BALL = ITEMS.register("8xx9slime_ball" , Item_8xx9slime_ball::new);
	public static final RegistryObject<Item> TEN_SLIME_BALL = ITEMS.register("2xx29slime_ball" , Item_2xx29slime_ball::new);
	public static final RegistryObject<Item> ELEVEN_SLIME_BALL = ITEMS.register("2xx31slime_ball" , Item_2xx31slime_ball::new);

	/**
	 * In this second-to-last group, TEN and ELEVEN again map to 2xx29magma_cream and
	 * 2xx31magma_cream, keeping the same split between field number and path text as every other
	 * group.
	 */
	public static final RegistryObject<Item> ONE_MAGMA_CREAM = ITEMS.register("8xx1magma_cream" , Item_8xx1magma_cream::new);
	public static final RegistryObject<Item> TWO_MAGMA_CREAM = ITEMS.register("8xx2magma_cream" , Item_8xx2magma_cream::new);
	public static final RegistryObject<Item> THREE_MAGMA_CREAM = ITEMS.register("8xx3magma_cream" , Item_8xx3magma_cream::new);
	public static final RegistryObject<Item> FOUR_MAGMA_CREAM = ITEMS.register("8xx4magma_cream" , Item_8xx4magma_cream::new);
	public static final RegistryObject<Item> FIVE_MAGMA_CREAM = ITEMS.register("8xx5magma_cream" , Item_8xx5magma_cream::new);
	public static final RegistryObject<Item> SIX_MAGMA_CREAM = ITEMS.register("8xx6magma_cream" , Item_8xx6magma_cream::new);
	public static final RegistryObject<Item> SEVEN_MAGMA_CREAM = ITEMS.register("8xx7magma_cream" , Item_8xx7magma_cream::new);
	public static final RegistryObject<Item> EIGHT_MAGMA_CREAM = ITEMS.register("8xx8magma_cream" , Item_8xx8magma_cream::new);
	public static final RegistryObject<Item> NINE_MAGMA_CREAM = ITEMS.register("8xx9magma_cream" , Item_8xx9magma_cream::new);
	public static final RegistryObject<Item> TEN_MAGMA_CREAM = ITEMS.register("2xx29magma_cream" , Item_2xx29magma_cream::new);
	public static final RegistryObject<Item> ELEVEN_MAGMA_CREAM = ITEMS.register("2xx31magma_cream" , Item_2xx31magma_cream::new);

	/**
	 * Last group and last static initializer. Once ELEVEN_SHULKER_SHELL has queued
	 * 2xx31shulker_shell, class initialization ends and ITEMS holds every supplier, ready to be
	 * attached to the event bus. Entries added after this line still run before that attachment,
	 * because the whole static initializer completes before any caller's access to ITEMS returns.
	 */
	public static final RegistryObject<Item> ONE_SHULKER_SHELL = ITEMS.register("8xx1shulker_shell" , Item_8xx1shulker_shell::new);
	public static final RegistryObject<Item> TWO_SHULKER_SHELL = ITEMS.register("8xx2shulker_shell" , Item_8xx2shulker_shell::new);
	public static final RegistryObject<Item> THREE_SHULKER_SHELL = ITEMS.register("8xx3shulker_shell" , Item_8xx3shulker_shell::new);
	public static final RegistryObject<Item> FOUR_SHULKER_SHELL = ITEMS.register("8xx4shulker_shell" , Item_8xx4shulker_shell::new);
	public static final RegistryObject<Item> FIVE_SHULKER_SHELL = ITEMS.register("8xx5shulker_shell" , Item_8xx5shulker_shell::new);
	public static final RegistryObject<Item> SIX_SHULKER_SHELL = ITEMS.register("8xx6shulker_shell" , Item_8xx6shulker_shell::new);
	public static final RegistryObject<Item> SEVEN_SHULKER_SHELL = ITEMS.register("8xx7shulker_shell" , Item_8xx7shulker_shell::new);
	public static final RegistryObject<Item> EIGHT_SHULKER_SHELL = ITEMS.register("8xx8shulker_shell" , Item_8xx8shulker_shell::new);
	public static final RegistryObject<Item> NINE_SHULKER_SHELL = ITEMS.register("8xx9shulker_shell" , Item_8xx9shulker_shell::new);
	public static final RegistryObject<Item> TEN_SHULKER_SHELL = ITEMS.register("2xx29shulker_shell" , Item_2xx29shulker_shell::new);
	public static final RegistryObject<Item> ELEVEN_SHULKER_SHELL = ITEMS.register("2xx31shulker_shell" , Item_2xx31shulker_shell::new);

}
