/*
 * Marks game message types as Serializable without adding any methods; JoinGame implements it.
 */
package app.game;

import java.io.Serializable;

public interface GameMessage extends Serializable{
}
