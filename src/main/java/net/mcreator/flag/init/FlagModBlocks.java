/*
 * Declares every block of the "flag" namespace through one Forge DeferredRegister, 63 entries in
 * all, each a registry name paired with a supplier that builds a new block object. Nothing is
 * constructed while this class loads. The suppliers run only once REGISTRY is attached to the mod
 * event bus and the block registry event fires, and only then do the RegistryObject fields
 * resolve. FlagModItems reads these fields to make one item per block, so a block added here gets
 * an item only if FlagModItems also lists it.
 */
package net.mcreator.flag.init;

import net.mcreator.flag.block.ArgaBlock;
import net.mcreator.flag.block.ArgsBlock;
import net.mcreator.flag.block.BlaaBlock;
import net.mcreator.flag.block.BlasBlock;
import net.mcreator.flag.block.BlzaBlock;
import net.mcreator.flag.block.BlzsBlock;
import net.mcreator.flag.block.BolaBlock;
import net.mcreator.flag.block.BolsBlock;
import net.mcreator.flag.block.BraaBlock;
import net.mcreator.flag.block.BrasBlock;
import net.mcreator.flag.block.CanaBlock;
import net.mcreator.flag.block.CansBlock;
import net.mcreator.flag.block.CaratulaaBlock;
import net.mcreator.flag.block.CaratulasBlock;
import net.mcreator.flag.block.ChlaBlock;
import net.mcreator.flag.block.ChlsBlock;
import net.mcreator.flag.block.ColaBlock;
import net.mcreator.flag.block.ColsBlock;
import net.mcreator.flag.block.CreeperaBlock;
import net.mcreator.flag.block.CreepersBlock;
import net.mcreator.flag.block.CriaBlock;
import net.mcreator.flag.block.CrisBlock;
import net.mcreator.flag.block.EcuaBlock;
import net.mcreator.flag.block.EcusBlock;
import net.mcreator.flag.block.EspadaaBlock;
import net.mcreator.flag.block.EspadasBlock;
import net.mcreator.flag.block.GtmaBlock;
import net.mcreator.flag.block.GtmsBlock;
import net.mcreator.flag.block.GuyaBlock;
import net.mcreator.flag.block.GuysBlock;
import net.mcreator.flag.block.HastaBlock;
import net.mcreator.flag.block.HastaconbanderaBlock;
import net.mcreator.flag.block.HastaconpomoBlock;
import net.mcreator.flag.block.HndaBlock;
import net.mcreator.flag.block.HndsBlock;
import net.mcreator.flag.block.MesaTelarPaisesBlock;
import net.mcreator.flag.block.MexaBlock;
import net.mcreator.flag.block.MexsBlock;
import net.mcreator.flag.block.MinecraftaBlock;
import net.mcreator.flag.block.MinecraftsBlock;
import net.mcreator.flag.block.MojangaBlock;
import net.mcreator.flag.block.MojangasBlock;
import net.mcreator.flag.block.NicaBlock;
import net.mcreator.flag.block.NicsBlock;
import net.mcreator.flag.block.PanaBlock;
import net.mcreator.flag.block.PansBlock;
import net.mcreator.flag.block.PedestalBlock;
import net.mcreator.flag.block.PeraBlock;
import net.mcreator.flag.block.PersBlock;
import net.mcreator.flag.block.PirataaBlock;
import net.mcreator.flag.block.PiratasBlock;
import net.mcreator.flag.block.PryaBlock;
import net.mcreator.flag.block.PrysBlock;
import net.mcreator.flag.block.SlvaBlock;
import net.mcreator.flag.block.SlvsBlock;
import net.mcreator.flag.block.SuraBlock;
import net.mcreator.flag.block.SursBlock;
import net.mcreator.flag.block.UryaBlock;
import net.mcreator.flag.block.UrysBlock;
import net.mcreator.flag.block.UsaaBlock;
import net.mcreator.flag.block.UsasBlock;
import net.mcreator.flag.block.VenaBlock;
import net.mcreator.flag.block.VensBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the class is used only through its fields and never needs
 * an instance; each field is the handle the rest of the mod uses to reach one registered block.
 */
public class FlagModBlocks {
	/**
	 * Must stay above every entry: static fields initialise in source order, so an entry declared
	 * before it would call register on a null field and fail with a NullPointerException. The
	 * namespace "flag" becomes the first part of each block's id, so ids take the form
	 * flag:pedestal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flag");
	/**
	 * Each register call records a name and a supplier; the lambda defers construction so the
	 * block is built inside the registry event, not at class load. Calling PEDESTAL.get() before
	 * that event has run throws, so block objects must only be read once registration has
	 * finished. Names must be unique within this register and use only characters a resource
	 * location allows; a repeated name is rejected when register is called.
	 */
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> HASTA = REGISTRY.register("hasta", () -> new HastaBlock());
	public static final RegistryObject<Block> HASTACONPOMO = REGISTRY.register("hastaconpomo", () -> new HastaconpomoBlock());
	/**
	 * The field and the registry name asta_bandera_blanca differ from the class name
	 * HastaconbanderaBlock; the id and the matching item go by the string, and blocks already
	 * saved in a world are looked up by it, so it is the string that must not change.
	 */
	public static final RegistryObject<Block> ASTA_BANDERA_BLANCA = REGISTRY.register("asta_bandera_blanca", () -> new HastaconbanderaBlock());
	public static final RegistryObject<Block> MESA_TELAR_PAISES = REGISTRY.register("mesa_telar_paises", () -> new MesaTelarPaisesBlock());
	/**
	 * From here through USAS run 23 entries whose names end in s; the entry after USAS starts a
	 * second run of 23 whose names end in a, and every s name here has a partner there sharing its
	 * stem, such as args and arga. Order does not affect lookup, since each block is found by its
	 * name.
	 */
	public static final RegistryObject<Block> ARGS = REGISTRY.register("args", () -> new ArgsBlock());
	public static final RegistryObject<Block> BLAS = REGISTRY.register("blas", () -> new BlasBlock());
	public static final RegistryObject<Block> BOLS = REGISTRY.register("bols", () -> new BolsBlock());
	public static final RegistryObject<Block> BRAS = REGISTRY.register("bras", () -> new BrasBlock());
	public static final RegistryObject<Block> CHLS = REGISTRY.register("chls", () -> new ChlsBlock());
	public static final RegistryObject<Block> COLS = REGISTRY.register("cols", () -> new ColsBlock());
	public static final RegistryObject<Block> ECUS = REGISTRY.register("ecus", () -> new EcusBlock());
	public static final RegistryObject<Block> GUYS = REGISTRY.register("guys", () -> new GuysBlock());
	public static final RegistryObject<Block> PERS = REGISTRY.register("pers", () -> new PersBlock());
	public static final RegistryObject<Block> PRYS = REGISTRY.register("prys", () -> new PrysBlock());
	public static final RegistryObject<Block> SURS = REGISTRY.register("surs", () -> new SursBlock());
	public static final RegistryObject<Block> URYS = REGISTRY.register("urys", () -> new UrysBlock());
	public static final RegistryObject<Block> VENS = REGISTRY.register("vens", () -> new VensBlock());
	public static final RegistryObject<Block> BLZS = REGISTRY.register("blzs", () -> new BlzsBlock());
	public static final RegistryObject<Block> CANS = REGISTRY.register("cans", () -> new CansBlock());
	public static final RegistryObject<Block> CRIS = REGISTRY.register("cris", () -> new CrisBlock());
	public static final RegistryObject<Block> GTMS = REGISTRY.register("gtms", () -> new GtmsBlock());
	public static final RegistryObject<Block> HNDS = REGISTRY.register("hnds", () -> new HndsBlock());
	public static final RegistryObject<Block> MEXS = REGISTRY.register("mexs", () -> new MexsBlock());
	public static final RegistryObject<Block> NICS = REGISTRY.register("nics", () -> new NicsBlock());
	public static final RegistryObject<Block> PANS = REGISTRY.register("pans", () -> new PansBlock());
	public static final RegistryObject<Block> SLVS = REGISTRY.register("slvs", () -> new SlvsBlock());
	public static final RegistryObject<Block> USAS = REGISTRY.register("usas", () -> new UsasBlock());
	/**
	 * The second run lists partners in a different order from the first, for example usas is last
	 * above but usaa is first here, so pairs must be matched by stem rather than by position.
	 */
	public static final RegistryObject<Block> USAA = REGISTRY.register("usaa", () -> new UsaaBlock());
	public static final RegistryObject<Block> BLZA = REGISTRY.register("blza", () -> new BlzaBlock());
	public static final RegistryObject<Block> BLAA = REGISTRY.register("blaa", () -> new BlaaBlock());
	public static final RegistryObject<Block> ARGA = REGISTRY.register("arga", () -> new ArgaBlock());
	public static final RegistryObject<Block> BOLA = REGISTRY.register("bola", () -> new BolaBlock());
	public static final RegistryObject<Block> BRAA = REGISTRY.register("braa", () -> new BraaBlock());
	public static final RegistryObject<Block> CANA = REGISTRY.register("cana", () -> new CanaBlock());
	public static final RegistryObject<Block> CHLA = REGISTRY.register("chla", () -> new ChlaBlock());
	public static final RegistryObject<Block> COLA = REGISTRY.register("cola", () -> new ColaBlock());
	public static final RegistryObject<Block> CRIA = REGISTRY.register("cria", () -> new CriaBlock());
	public static final RegistryObject<Block> ECUA = REGISTRY.register("ecua", () -> new EcuaBlock());
	public static final RegistryObject<Block> GTMA = REGISTRY.register("gtma", () -> new GtmaBlock());
	public static final RegistryObject<Block> GUYA = REGISTRY.register("guya", () -> new GuyaBlock());
	public static final RegistryObject<Block> HNDA = REGISTRY.register("hnda", () -> new HndaBlock());
	public static final RegistryObject<Block> MEXA = REGISTRY.register("mexa", () -> new MexaBlock());
	public static final RegistryObject<Block> NICA = REGISTRY.register("nica", () -> new NicaBlock());
	public static final RegistryObject<Block> PANA = REGISTRY.register("pana", () -> new PanaBlock());
	public static final RegistryObject<Block> PERA = REGISTRY.register("pera", () -> new PeraBlock());
	public static final RegistryObject<Block> PRYA = REGISTRY.register("prya", () -> new PryaBlock());
	public static final RegistryObject<Block> SLVA = REGISTRY.register("slva", () -> new SlvaBlock());
	public static final RegistryObject<Block> SURA = REGISTRY.register("sura", () -> new SuraBlock());
	public static final RegistryObject<Block> URYA = REGISTRY.register("urya", () -> new UryaBlock());
	public static final RegistryObject<Block> VENA = REGISTRY.register("vena", () -> new VenaBlock());
	/**
	 * Six more s-ending names follow, then six a-ending ones from PIRATAA on; here swapping the
	 * final s for a does not hold for every name, since mojangas sits beside mojanga rather than
	 * mojangaa, and the order differs too, with creepers before minecrafts but minecrafta before
	 * creepera.
	 */
	public static final RegistryObject<Block> PIRATAS = REGISTRY.register("piratas", () -> new PiratasBlock());
	public static final RegistryObject<Block> CARATULAS = REGISTRY.register("caratulas", () -> new CaratulasBlock());
	public static final RegistryObject<Block> ESPADAS = REGISTRY.register("espadas", () -> new EspadasBlock());
	public static final RegistryObject<Block> CREEPERS = REGISTRY.register("creepers", () -> new CreepersBlock());
	public static final RegistryObject<Block> MINECRAFTS = REGISTRY.register("minecrafts", () -> new MinecraftsBlock());
	public static final RegistryObject<Block> MOJANGAS = REGISTRY.register("mojangas", () -> new MojangasBlock());
	public static final RegistryObject<Block> PIRATAA = REGISTRY.register("pirataa", () -> new PirataaBlock());
	public static final RegistryObject<Block> CARATULAA = REGISTRY.register("caratulaa", () -> new CaratulaaBlock());
	public static final RegistryObject<Block> ESPADAA = REGISTRY.register("espadaa", () -> new EspadaaBlock());
	public static final RegistryObject<Block> MINECRAFTA = REGISTRY.register("minecrafta", () -> new MinecraftaBlock());
	public static final RegistryObject<Block> CREEPERA = REGISTRY.register("creepera", () -> new CreeperaBlock());
	/**
	 * Last entry; nothing in this class creates items, so a block added after it also needs a line
	 * in FlagModItems.
	 */
	public static final RegistryObject<Block> MOJANGA = REGISTRY.register("mojanga", () -> new MojangaBlock());
}
