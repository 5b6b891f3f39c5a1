package unnamed;

/** The support screen's send handler, captured by the support body lambda (ReplyRenderer kind 4) and handed on. */
public interface SendHandler {
}
