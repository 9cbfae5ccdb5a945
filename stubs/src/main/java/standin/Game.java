// Stand-in for Minecraft and Forge: the launcher. boot() loads the mod as Forge does and joins one player to a
// single-player game; the methods below are what the game does when that player acts.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_), nether = new ServerLevel(server, Level.f_46429_);
	public final ServerPlayer player = new ServerPlayer(server, overworld);
	public final Minecraft client = Minecraft.m_91087_();
	public final LocalPlayer localPlayer;

	private Game() {
		overworld.m_7967_(player);
		client.server = server;
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = localPlayer = new LocalPlayer(client.f_91073_);
		client.f_91080_ = null;
	}

	// Loads the mod once a run, then starts a new game with one player in the overworld.
	public static Game boot() throws Exception {
		if (modId == null)
			load();
		return new Game();
	}

	private static void load() throws Exception {
		URI mods = Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (mods.getScheme().equals("jar"))
			FileSystems.newFileSystem(mods, Map.of());
		Path root = Path.of(mods).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).map(Game::load).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Component.loadLanguage(modId);
		modClass.getConstructor().newInstance();
		// The modid element is not checked here, while Forge registers a subscriber only with the
		// mod it names.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A client runs here (with the integrated server), so server-only subscribers stay out.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Loading Blocks registers the vanilla blocks ahead of the mod's.
		Blocks.f_50016_.m_49966_();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		tabs.tabs.values().forEach(CreativeModeTab::buildContents);
		TABS.putAll(tabs.tabs);
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	private static Class<?> load(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'), false, Game.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// Right-click with the item in hand; what the item returns is left in the hand.
	public void use(Player player, InteractionHand hand) {
		player.m_21008_(hand, player.m_21120_(hand).m_41682_(player.f_19853_, player, hand).m_19095_());
	}

	// Right-click on a block: the block answers first, else the item in hand is used on it.
	public InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos);
		// Sneaking is not considered here; in Minecraft a sneaking player holding an item skips
		// the block's use and goes straight to the item.
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, hand, hit);
		return result != InteractionResult.PASS ? result : player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
	}

	// Letting go of the use button.
	public void release(Player player) {
		player.m_5810_();
	}

	// A key goes to the open screen, or else to the key mappings bound to it; holding it repeats the press.
	public void pressKey(int key) {
		if (client.f_91080_ != null) {
			client.f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}

	public void releaseKey(int key) {
		KeyMapping.m_90837_(key, false);
	}

	public void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	// A click at a point of the open screen.
	public void click(double x, double y) {
		client.f_91080_.m_6375_(x, y, 0);
	}

	// The furnace asks how long a stack burns; no item of the stand-in burns by default.
	public int burnTime(ItemStack stack) {
		// Forge seeds the event with the item's own burn time, such as 1600 for coal; here it
		// always starts at 0.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	// Places a configured feature of the mod's data at origin, as world generation would.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean placeFeature(String id, ServerLevel level, BlockPos origin, long seed) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/data/" + modId + "/worldgen/configured_feature/" + id + ".json"))).getAsJsonObject();
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(seed), origin, feature.codec.decode(json.get("config"))));
	}

	public static void main(String[] args) throws Exception {
		Game game = boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).toList());
		}
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + ": " + tab.m_260957_()));
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_())
			System.out.println("vanilla tab \"" + tab.m_40786_().getString() + "\" gets " + tab.m_260957_());
		game.client.keyMappings.forEach(k -> System.out.println("key mapping " + k.name + " (\"" + Component.m_237115_(k.name).getString() + "\") on key " + k.key));
		MenuScreens.types().forEach(t -> System.out.println("screen for menu " + t));
		game.client.m_91290_().f_114362_.forEach((t, r) -> System.out.println("renderer for " + t + ": " + r.getClass().getSimpleName()));
		System.out.println("dense fart burns " + game.burnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "dense_fart")))) + " ticks");
	}
}
