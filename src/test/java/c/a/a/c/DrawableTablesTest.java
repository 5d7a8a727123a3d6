/*
 * Checks two drawable id tables by reflection: named fields hold expected numbers, ids rise
 * strictly in name order, every DrawableIds field reappears unchanged in DrawableResources, and
 * some prefix blocks have no gaps. idsByName gathers a class's declared fields into a sorted map
 * that the ordering, matching and block tests all read.
 */
package c.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.a.DrawableIds;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

/**
 * Reads both tables as a caller does, and checks the rules that their comments state.
 */
public class DrawableTablesTest {
	@Test
	public void callerReadsIdsByNameFromDrawableIds() {
		assertEquals(2131230750, DrawableIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131230833, DrawableIds.abc_vector_test);
		assertEquals(2131231435, DrawableIds.tooltip_frame_light);
	}

	@Test
	public void callerReadsIdsByNameThatOnlyDrawableResourcesHas() {
		assertEquals(2131230874, DrawableResources.avd_hide_password);
		assertEquals(2131230875, DrawableResources.avd_show_password);
		assertEquals(2131231265, DrawableResources.mtrl_snackbar_background);
		assertEquals(2131231266, DrawableResources.mtrl_tabs_default_indicator);
		assertEquals(2131231277, DrawableResources.navigation_empty_icon);
	}

	@Test
	public void numbersRiseStrictlyWithNamesInBothClasses() throws IllegalAccessException {
		for (Class<?> table : List.of(DrawableIds.class, DrawableResources.class)) {
			Map<String, Integer> ids = idsByName(table);
			String previous = null;
			// TreeMap iterates keys alphabetically, so comparing each value with the one before
			// checks that numbers rise strictly with names; previous is null only for the first
			// key.
			for (String name : ids.keySet()) {
				assertTrue(table.getSimpleName() + ": " + previous + " then " + name,
						previous == null || ids.get(previous) < ids.get(name));
				previous = name;
			}
		}
	}

	@Test
	public void everyDrawableIdsFieldHasTheSameNumberInDrawableResources() throws IllegalAccessException {
		Map<String, Integer> resources = idsByName(DrawableResources.class);
		for (Map.Entry<String, Integer> id : idsByName(DrawableIds.class).entrySet()) {
			// The key serves as the failure message, and a name absent from DrawableResources
			// yields null, which fails as unequal.
			assertEquals(id.getKey(), id.getValue(), resources.get(id.getKey()));
		}
	}

	@Test
	public void gapFreeBlocksHoldTheirStatedNumbers() throws IllegalAccessException {
		// The range is inclusive, so the abc_ names must hold exactly the 84 numbers from
		// 2131230750 to 2131230833, one each.
		assertRun(idsByName(DrawableIds.class), "abc_", 2131230750, 2131230833);
		Map<String, Integer> resources = idsByName(DrawableResources.class);
		assertRun(resources, "design_", 2131230967, 2131230972);
		assertRun(resources, "ic_mtrl_chip_", 2131231150, 2131231152);
		assertRun(resources, "icon_", 2131231184, 2131231191);
		assertRun(resources, "md_", 2131231235, 2131231246);
	}

	/**
	 * Every field of the table, in the alphabetical order of the names.
	 */
	private static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		// getInt(null) reads each field statically, so every declared field of the table must be a
		// static int or the call throws.
		for (Field field : table.getDeclaredFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	/**
	 * The fields whose names start with prefix hold first to last, one number each, in name order.
	 */
	private static void assertRun(Map<String, Integer> ids, String prefix, int first, int last) {
		// Matching values come out in name order, so the list equals the range only if the block
		// has no gap, repeat or extra member.
		assertEquals(prefix, IntStream.rangeClosed(first, last).boxed().collect(Collectors.toList()),
				ids.entrySet().stream().filter(id -> id.getKey().startsWith(prefix))
						.map(Map.Entry::getValue).collect(Collectors.toList()));
	}
}
