package models;

/**
 * One entry of the home menu: its name and its image.
 */
public class MenuItem {
    private final String name;
    private final int imageResource;

    public MenuItem(String name, int imageResource) {
        this.name = name;
        this.imageResource = imageResource;
    }

    public String getName() {
        return name;
    }

    public int getImageResource() {
        return imageResource;
    }
}
