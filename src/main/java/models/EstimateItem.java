package models;

/**
 * A room type of the house estimate and how many of it the house has.
 */
public class EstimateItem {
    private final String name;
    private int quantity;

    public EstimateItem(String name, int quantity) {
        this.name = name;
        this.quantity = quantity;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
