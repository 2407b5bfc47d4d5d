/*
 * Gives each block declared in FlagModBlocks a matching item in the Forge item registry under the
 * same "flag" namespace, all placed in the single tab FlagModTabs.TAB_BANDERAS. Each field goes
 * through the private helper block, which registers a supplier that wraps the block in a
 * BlockItem. Reading FlagModBlocks' fields during this class's static initialisation loads that
 * class first, but the blocks themselves are fetched only later, inside the item supplier, after
 * the block registry event has filled them in.
 */
package net.mcreator.flag.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 63 static item handles, one per block entry, in the same order as FlagModBlocks so the two
 * lists can be compared line by line.
 */
public class FlagModItems {
	/**
	 * Declared before the entries for the same reason as in FlagModBlocks: the helper block calls
	 * REGISTRY.register while each field initialises, and a later declaration would leave it null
	 * at that point. It is a separate register from the block one, so the same name can appear in
	 * both without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flag");
	/**
	 * Passing the RegistryObject rather than the block is what lets this run at class load: the
	 * block does not exist yet, and only its id is read now. A block handle listed here twice
	 * would try to register the same item name twice and be rejected.
	 */
	public static final RegistryObject<Item> PEDESTAL = block(FlagModBlocks.PEDESTAL, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> HASTA = block(FlagModBlocks.HASTA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> HASTACONPOMO = block(FlagModBlocks.HASTACONPOMO, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> ASTA_BANDERA_BLANCA = block(FlagModBlocks.ASTA_BANDERA_BLANCA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> MESA_TELAR_PAISES = block(FlagModBlocks.MESA_TELAR_PAISES, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> ARGS = block(FlagModBlocks.ARGS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> BLAS = block(FlagModBlocks.BLAS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> BOLS = block(FlagModBlocks.BOLS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> BRAS = block(FlagModBlocks.BRAS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CHLS = block(FlagModBlocks.CHLS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> COLS = block(FlagModBlocks.COLS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> ECUS = block(FlagModBlocks.ECUS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> GUYS = block(FlagModBlocks.GUYS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> PERS = block(FlagModBlocks.PERS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> PRYS = block(FlagModBlocks.PRYS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> SURS = block(FlagModBlocks.SURS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> URYS = block(FlagModBlocks.URYS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> VENS = block(FlagModBlocks.VENS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> BLZS = block(FlagModBlocks.BLZS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CANS = block(FlagModBlocks.CANS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CRIS = block(FlagModBlocks.CRIS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> GTMS = block(FlagModBlocks.GTMS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> HNDS = block(FlagModBlocks.HNDS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> MEXS = block(FlagModBlocks.MEXS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> NICS = block(FlagModBlocks.NICS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> PANS = block(FlagModBlocks.PANS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> SLVS = block(FlagModBlocks.SLVS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> USAS = block(FlagModBlocks.USAS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> USAA = block(FlagModBlocks.USAA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> BLZA = block(FlagModBlocks.BLZA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> BLAA = block(FlagModBlocks.BLAA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> ARGA = block(FlagModBlocks.ARGA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> BOLA = block(FlagModBlocks.BOLA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> BRAA = block(FlagModBlocks.BRAA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CANA = block(FlagModBlocks.CANA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CHLA = block(FlagModBlocks.CHLA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> COLA = block(FlagModBlocks.COLA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CRIA = block(FlagModBlocks.CRIA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> ECUA = block(FlagModBlocks.ECUA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> GTMA = block(FlagModBlocks.GTMA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> GUYA = block(FlagModBlocks.GUYA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> HNDA = block(FlagModBlocks.HNDA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> MEXA = block(FlagModBlocks.MEXA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> NICA = block(FlagModBlocks.NICA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> PANA = block(FlagModBlocks.PANA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> PERA = block(FlagModBlocks.PERA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> PRYA = block(FlagModBlocks.PRYA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> SLVA = block(FlagModBlocks.SLVA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> SURA = block(FlagModBlocks.SURA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> URYA = block(FlagModBlocks.URYA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> VENA = block(FlagModBlocks.VENA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> PIRATAS = block(FlagModBlocks.PIRATAS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CARATULAS = block(FlagModBlocks.CARATULAS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> ESPADAS = block(FlagModBlocks.ESPADAS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CREEPERS = block(FlagModBlocks.CREEPERS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> MINECRAFTS = block(FlagModBlocks.MINECRAFTS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> MOJANGAS = block(FlagModBlocks.MOJANGAS, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> PIRATAA = block(FlagModBlocks.PIRATAA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CARATULAA = block(FlagModBlocks.CARATULAA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> ESPADAA = block(FlagModBlocks.ESPADAA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> MINECRAFTA = block(FlagModBlocks.MINECRAFTA, FlagModTabs.TAB_BANDERAS);
	public static final RegistryObject<Item> CREEPERA = block(FlagModBlocks.CREEPERA, FlagModTabs.TAB_BANDERAS);
	/**
	 * Last item; every one of the 63 FlagModBlocks entries has a match above, so each block
	 * currently has an item.
	 */
	public static final RegistryObject<Item> MOJANGA = block(FlagModBlocks.MOJANGA, FlagModTabs.TAB_BANDERAS);

	/**
	 * Registers one item for the given block and returns its handle. The name is read from
	 * block.getId(), which is fixed when the block entry was registered and so can be read before
	 * any block object exists. This ties the item name to the block's, so renaming an entry in
	 * FlagModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so it runs during item registration, which Forge
		// performs after block registration; calling it outside the lambda would run it at class
		// load and throw because the block is not yet registered. A new Properties is built on
		// each supplier call and given the tab through m_41491_, so items share no Properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
