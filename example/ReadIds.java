/*
 * Prints five drawable ids read by name as static fields, two from DrawableIds and three from
 * DrawableResources, each after its qualified name.
 */
import a.a.DrawableIds;
import c.a.a.c.DrawableResources;

/**
 * Reads a few drawable ids by name from both classes, as a caller does, and prints them.
 */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
		System.out.println("DrawableIds.tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
		System.out.println("DrawableResources.abc_vector_test = " + DrawableResources.abc_vector_test);
		System.out.println("DrawableResources.md_transparent = " + DrawableResources.md_transparent);
		System.out.println("DrawableResources.icon_folder_dark = " + DrawableResources.icon_folder_dark);
	}
}
