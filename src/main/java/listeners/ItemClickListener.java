package listeners;

/**
 * Hears a tap on a list row: the row's position and the adapter's tag.
 */
public interface ItemClickListener {
    void onItemClick(int position, String tag);
}
