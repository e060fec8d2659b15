package sticker.view;

/**
 * Marks a view that a StickerView can wrap.
 */
public interface StickerContent {
}
