/*
 * Declares the mod that the loader constructs and starts. Constructing it builds 185 items as
 * instance fields, with indices 0 to 184. The loader then fills the static proxy with the client
 * or server class named in @SidedProxy, and only afterwards calls preInit, which hands the whole
 * mod to that proxy. The server proxy's registerRenderers is empty, so a server registers no
 * models. The tests expect the client side to register one inventory model per item, in index
 * order. preInit therefore needs the proxy set first, and registration needs every item field to
 * be non-null.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, which the mod loader creates and starts.
 */
@Mod(modid = popularmmostradeitems.MODID)
public class popularmmostradeitems {

	public static final String MODID = "popularmmostradeitems";

	/**
	 * The two class names are plain strings resolved by reflection when the mod loads, so renaming
	 * or moving a proxy class without editing them fails only at load time; in the stub Loader
	 * that is Class.forName throwing ClassNotFoundException. The field must stay public and
	 * static, since the stub Loader scans only public fields and sets the value with a null
	 * target.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypopularmmostradeitems", serverSide = "mod.mcreator.CommonProxypopularmmostradeitems")
	public static CommonProxypopularmmostradeitems proxy;

	/**
	 * Each field owns one mcreator_item and so one Item. The number passed in, not the field name,
	 * fixes the model name, so two equal indices would point two items at one model. Java runs
	 * these initializers in order when the mod is constructed, before any proxy exists. The fields
	 * are package-private and not final because the tests read mcreator_0 and replace mcreator_3
	 * with null. Adding an item means a new field with the next index, 185, and raising the count
	 * of 185 in the tests.
	 */
	mcreator_item mcreator_0 = new mcreator_item(0), mcreator_1 = new mcreator_item(1), mcreator_2 = new mcreator_item(2), mcreator_3 = new mcreator_item(3), mcreator_4 = new mcreator_item(4),
			mcreator_5 = new mcreator_item(5), mcreator_6 = new mcreator_item(6), mcreator_7 = new mcreator_item(7), mcreator_8 = new mcreator_item(8), mcreator_9 = new mcreator_item(9),
			mcreator_10 = new mcreator_item(10), mcreator_11 = new mcreator_item(11), mcreator_12 = new mcreator_item(12), mcreator_13 = new mcreator_item(13), mcreator_14 = new mcreator_item(14),
			mcreator_15 = new mcreator_item(15), mcreator_16 = new mcreator_item(16), mcreator_17 = new mcreator_item(17), mcreator_18 = new mcreator_item(18), mcreator_19 = new mcreator_item(19),
			mcreator_20 = new mcreator_item(20), mcreator_21 = new mcreator_item(21), mcreator_22 = new mcreator_item(22), mcreator_23 = new mcreator_item(23), mcreator_24 = new mcreator_item(24),
			mcreator_25 = new mcreator_item(25), mcreator_26 = new mcreator_item(26), mcreator_27 = new mcreator_item(27), mcreator_28 = new mcreator_item(28), mcreator_29 = new mcreator_item(29),
			mcreator_30 = new mcreator_item(30), mcreator_31 = new mcreator_item(31), mcreator_32 = new mcreator_item(32), mcreator_33 = new mcreator_item(33), mcreator_34 = new mcreator_item(34),
			mcreator_35 = new mcreator_item(35), mcreator_36 = new mcreator_item(36), mcreator_37 = new mcreator_item(37), mcreator_38 = new mcreator_item(38), mcreator_39 = new mcreator_item(39),
			mcreator_40 = new mcreator_item(40), mcreator_41 = new mcreator_item(41), mcreator_42 = new mcreator_item(42), mcreator_43 = new mcreator_item(43), mcreator_44 = new mcreator_item(44),
			mcreator_45 = new mcreator_item(45), mcreator_46 = new mcreator_item(46), mcreator_47 = new mcreator_item(47), mcreator_48 = new mcreator_item(48), mcreator_49 = new mcreator_item(49),
			mcreator_50 = new mcreator_item(50), mcreator_51 = new mcreator_item(51), mcreator_52 = new mcreator_item(52), mcreator_53 = new mcreator_item(53), mcreator_54 = new mcreator_item(54),
			mcreator_55 = new mcreator_item(55), mcreator_56 = new mcreator_item(56), mcreator_57 = new mcreator_item(57), mcreator_58 = new mcreator_item(58), mcreator_59 = new mcreator_item(59),
			mcreator_60 = new mcreator_item(60), mcreator_61 = new mcreator_item(61), mcreator_62 = new mcreator_item(62), mcreator_63 = new mcreator_item(63), mcreator_64 = new mcreator_item(64),
			mcreator_65 = new mcreator_item(65), mcreator_66 = new mcreator_item(66), mcreator_67 = new mcreator_item(67), mcreator_68 = new mcreator_item(68), mcreator_69 = new mcreator_item(69),
			mcreator_70 = new mcreator_item(70), mcreator_71 = new mcreator_item(71), mcreator_72 = new mcreator_item(72), mcreator_73 = new mcreator_item(73), mcreator_74 = new mcreator_item(74),
			mcreator_75 = new mcreator_item(75), mcreator_76 = new mcreator_item(76), mcreator_77 = new mcreator_item(77), mcreator_78 = new mcreator_item(78), mcreator_79 = new mcreator_item(79),
			mcreator_80 = new mcreator_item(80), mcreator_81 = new mcreator_item(81), mcreator_82 = new mcreator_item(82), mcreator_83 = new mcreator_item(83), mcreator_84 = new mcreator_item(84),
			mcreator_85 = new mcreator_item(85), mcreator_86 = new mcreator_item(86), mcreator_87 = new mcreator_item(87), mcreator_88 = new mcreator_item(88), mcreator_89 = new mcreator_item(89),
			mcreator_90 = new mcreator_item(90), mcreator_91 = new mcreator_item(91), mcreator_92 = new mcreator_item(92), mcreator_93 = new mcreator_item(93), mcreator_94 = new mcreator_item(94),
			mcreator_95 = new mcreator_item(95), mcreator_96 = new mcreator_item(96), mcreator_97 = new mcreator_item(97), mcreator_98 = new mcreator_item(98), mcreator_99 = new mcreator_item(99),
			mcreator_100 = new mcreator_item(100), mcreator_101 = new mcreator_item(101), mcreator_102 = new mcreator_item(102), mcreator_103 = new mcreator_item(103), mcreator_104 = new mcreator_item(104),
			mcreator_105 = new mcreator_item(105), mcreator_106 = new mcreator_item(106), mcreator_107 = new mcreator_item(107), mcreator_108 = new mcreator_item(108), mcreator_109 = new mcreator_item(109),
			mcreator_110 = new mcreator_item(110), mcreator_111 = new mcreator_item(111), mcreator_112 = new mcreator_item(112), mcreator_113 = new mcreator_item(113), mcreator_114 = new mcreator_item(114),
			mcreator_115 = new mcreator_item(115), mcreator_116 = new mcreator_item(116), mcreator_117 = new mcreator_item(117), mcreator_118 = new mcreator_item(118), mcreator_119 = new mcreator_item(119),
			mcreator_120 = new mcreator_item(120), mcreator_121 = new mcreator_item(121), mcreator_122 = new mcreator_item(122), mcreator_123 = new mcreator_item(123), mcreator_124 = new mcreator_item(124),
			mcreator_125 = new mcreator_item(125), mcreator_126 = new mcreator_item(126), mcreator_127 = new mcreator_item(127), mcreator_128 = new mcreator_item(128), mcreator_129 = new mcreator_item(129),
			mcreator_130 = new mcreator_item(130), mcreator_131 = new mcreator_item(131), mcreator_132 = new mcreator_item(132), mcreator_133 = new mcreator_item(133), mcreator_134 = new mcreator_item(134),
			mcreator_135 = new mcreator_item(135), mcreator_136 = new mcreator_item(136), mcreator_137 = new mcreator_item(137), mcreator_138 = new mcreator_item(138), mcreator_139 = new mcreator_item(139),
			mcreator_140 = new mcreator_item(140), mcreator_141 = new mcreator_item(141), mcreator_142 = new mcreator_item(142), mcreator_143 = new mcreator_item(143), mcreator_144 = new mcreator_item(144),
			mcreator_145 = new mcreator_item(145), mcreator_146 = new mcreator_item(146), mcreator_147 = new mcreator_item(147), mcreator_148 = new mcreator_item(148), mcreator_149 = new mcreator_item(149),
			mcreator_150 = new mcreator_item(150), mcreator_151 = new mcreator_item(151), mcreator_152 = new mcreator_item(152), mcreator_153 = new mcreator_item(153), mcreator_154 = new mcreator_item(154),
			mcreator_155 = new mcreator_item(155), mcreator_156 = new mcreator_item(156), mcreator_157 = new mcreator_item(157), mcreator_158 = new mcreator_item(158), mcreator_159 = new mcreator_item(159),
			mcreator_160 = new mcreator_item(160), mcreator_161 = new mcreator_item(161), mcreator_162 = new mcreator_item(162), mcreator_163 = new mcreator_item(163), mcreator_164 = new mcreator_item(164),
			mcreator_165 = new mcreator_item(165), mcreator_166 = new mcreator_item(166), mcreator_167 = new mcreator_item(167), mcreator_168 = new mcreator_item(168), mcreator_169 = new mcreator_item(169),
			mcreator_170 = new mcreator_item(170), mcreator_171 = new mcreator_item(171), mcreator_172 = new mcreator_item(172), mcreator_173 = new mcreator_item(173), mcreator_174 = new mcreator_item(174),
			mcreator_175 = new mcreator_item(175), mcreator_176 = new mcreator_item(176), mcreator_177 = new mcreator_item(177), mcreator_178 = new mcreator_item(178), mcreator_179 = new mcreator_item(179),
			mcreator_180 = new mcreator_item(180), mcreator_181 = new mcreator_item(181), mcreator_182 = new mcreator_item(182), mcreator_183 = new mcreator_item(183), mcreator_184 = new mcreator_item(184);

	/**
	 * It must stay public because the stub Loader finds handlers through getMethods, which lists
	 * only public methods; the event argument is not read.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Passing this lets the proxy reach the item fields of the constructed mod. If proxy is
		// still null, as when preInit is called without the loader setting it, this line throws
		// NullPointerException. The nullFieldStopsTheLaterCalls test shows that a null item field
		// likewise stops registration partway, leaving the earlier models registered.
		proxy.registerRenderers(this);
	}

}
