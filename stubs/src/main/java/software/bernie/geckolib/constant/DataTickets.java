// GeckoLib stand-in
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;
/**
 * ENTITY_MODEL_DATA's ticket has no name or type, unlike GeckoLib's.
 */
public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
