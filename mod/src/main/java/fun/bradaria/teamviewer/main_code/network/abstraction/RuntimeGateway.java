package fun.bradaria.teamviewer.main_code.network.abstraction;

/**
 * Reads the running game's state for the session.
 */
public interface RuntimeGateway {
}
