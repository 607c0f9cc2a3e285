package app.sequence;

/**
 * Base of the class that builds sequences; it holds nothing of its own.
 */
abstract class SequenceBuilderBase {
}
