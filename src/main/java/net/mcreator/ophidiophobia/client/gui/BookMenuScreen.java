/*
 * Shows a book-style container screen holding a 4 by 4 grid of 25-pixel image buttons, two stacked
 * in each cell, one cell for each of sixteen names from Anaconda to Titanoboa. In each cell, the
 * "field" button passes its m_6305_ call on to ImageButton only while that name's Enable procedure
 * returns true for the player, and the "unknown" button does so only while the Disable procedure
 * returns true. Pressing a field button checks the Enable procedure again, then sends a
 * BookMenuButtonMessage carrying the button's number and the container's x, y, z to the server,
 * and also runs BookMenuButtonMessage.handleButtonAction on this side with the same values. The
 * world, position and player all come from the BookMenuMenu given to the constructor, and every
 * button is also stored in that menu's shared static guistate map. m_7856_ builds and registers
 * all the buttons and calls m_90926_(true), which m_7379_ pairs with m_90926_(false).
 */
package net.mcreator.ophidiophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.mcreator.ophidiophobia.network.BookMenuButtonMessage;
import net.mcreator.ophidiophobia.procedures.AnacondaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.AnacondaEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BlackMambaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BlackMambaEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BoneSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BoneSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BoomslangDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BoomslangEnableProcedure;
import net.mcreator.ophidiophobia.procedures.CoralSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.CoralSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.EuropeanAdderDisableProcedure;
import net.mcreator.ophidiophobia.procedures.EuropeanAdderEnableProcedure;
import net.mcreator.ophidiophobia.procedures.EyelashViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.EyelashViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.GaboonViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.GaboonViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.GreenTreeSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.GreenTreeSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.InlandTaipanDisableProcedure;
import net.mcreator.ophidiophobia.procedures.InlandTaipanEnableProcedure;
import net.mcreator.ophidiophobia.procedures.KingCobraDisableProcedure;
import net.mcreator.ophidiophobia.procedures.KingCobraEnableProcedure;
import net.mcreator.ophidiophobia.procedures.RainbowSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.RainbowSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.RattlesnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.RattlesnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.SandViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.SandViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.TigerPythonDisableProcedure;
import net.mcreator.ophidiophobia.procedures.TigerPythonEnableProcedure;
import net.mcreator.ophidiophobia.procedures.TitanoboaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.TitanoboaEnableProcedure;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type parameter ties this screen to BookMenuMenu, whose public world, x, y, z and entity
 * fields and static guistate map this class reads.
 */
public class BookMenuScreen extends AbstractContainerScreen<BookMenuMenu> {
	/**
	 * This is the same map object as BookMenuMenu.guistate, not a copy, so it is shared by every
	 * instance of this screen. Because its keys are fixed strings, each run of m_7856_ replaces
	 * the earlier entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BookMenuMenu.guistate;
	/**
	 * The world, position and player are all copied once from the container in the constructor. x,
	 * y and z are then passed unchanged into every BookMenuButtonMessage and every
	 * handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * This player is passed to every Enable and Disable procedure check, both when a button's
	 * m_6305_ runs and when a field button is pressed, and also to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Sixteen clickable buttons, one for each grid cell. The click handler and the m_6305_
	 * override of each one both depend on the matching Enable procedure.
	 */
	ImageButton imagebutton_anacondafield;
	ImageButton imagebutton_blackmambafield;
	ImageButton imagebutton_bonesnakefield;
	ImageButton imagebutton_boomslangfield;
	ImageButton imagebutton_coralsnakefield;
	ImageButton imagebutton_europeanadderfield;
	ImageButton imagebutton_eyelashviperfield;
	ImageButton imagebutton_gaboonviperfield;
	ImageButton imagebutton_greentreesnakefield;
	ImageButton imagebutton_inlandtaipanfield;
	ImageButton imagebutton_kingcobrafield;
	ImageButton imagebutton_rainbowsnakefield;
	ImageButton imagebutton_rattlesnakefield;
	ImageButton imagebutton_sandviperfield;
	ImageButton imagebutton_tigerpythonfield;
	ImageButton imagebutton_titanoboafield;
	/**
	 * Sixteen counterparts placed on the same cells as the buttons above and gated on the matching
	 * Disable procedure. Their click handlers are empty lambdas.
	 */
	ImageButton imagebutton_anacondafieldunknown;
	ImageButton imagebutton_europeanadderfieldunknown;
	ImageButton imagebutton_eyelashviperfieldunknown;
	ImageButton imagebutton_rattlesnakefieldunknown;
	ImageButton imagebutton_greentreesnakefieldunknown;
	ImageButton imagebutton_sandviperfieldunknown;
	ImageButton imagebutton_coralsnakefieldunknown;
	ImageButton imagebutton_blackmambafieldunknown;
	ImageButton imagebutton_rainbowsnakefieldunknown;
	ImageButton imagebutton_boomslangfieldunknown;
	ImageButton imagebutton_gaboonviperfieldunknown;
	ImageButton imagebutton_kingcobrafieldunknown;
	ImageButton imagebutton_inlandtaipanfieldunknown;
	ImageButton imagebutton_bonesnakefieldunknown;
	ImageButton imagebutton_tigerpythonfieldunknown;
	ImageButton imagebutton_titanoboafieldunknown;

	public BookMenuScreen(BookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are assigned after super(...) returns, so they replace whatever the
		// superclass constructor stored in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_7333_, then the superclass m_6305_, then m_7025_, in that order and with the same
	 * PoseStack and mouse position. It adds no drawing of its own.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 under the mod's own namespace. The draw call below takes
		// its image from this binding.
		RenderSystem.m_157456_(0, new ResourceLocation("ophidiophobia:textures/screens/menu.png"));
		// A 292 by 180 region starting at texture coordinate 0,0 is drawn from a sheet declared as
		// 292 by 180, so the whole image is used once and not tiled. Compared with the 176 and 166
		// set in the constructor, it reaches 292 - 176 = 116 further horizontally, split 59 before
		// and 57 after, and 180 - 166 = 14 further vertically, split 9 above and 5 below. The
		// rightmost buttons end at offset 185 + 25 = 210, which is inside 176 + 57 = 233.
		m_93133_(ms, this.f_97735_ - 59, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here and returns true without reaching the superclass, so the
	 * superclass never sees that key from this screen. Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			// This call is made on the player reached through f_96541_, not on the entity field
			// copied from the container.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates to the superclass and adds nothing.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so whatever the superclass version of m_7027_ does is skipped for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_. This side reaches the client through the
		// static Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_. If either call is removed, the flag stays in
		// whichever state was set last.
		this.f_96541_.f_91068_.m_90926_(true);
		// Grid layout: columns sit at x offsets 98, 127, 156 and 185, and rows at y offsets 4, 33,
		// 62 and 91. That 29-pixel step leaves a 4-pixel gap between 25-pixel buttons, and this
		// cell is column 3, row 4. After the size come texture origin 0,0, a 25-pixel vertical
		// offset to the second frame, and a sheet declared as 25 by 50, which holds two stacked 25
		// by 25 frames.
		imagebutton_anacondafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 91, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_anacondafield.png"), 25, 50, e -> {
					// The click checks the Enable procedure again because the m_6305_ override
					// below only decides whether ImageButton's m_6305_ runs. It does not stop this
					// button from receiving presses while hidden.
					if (AnacondaEnableProcedure.execute(entity)) {
						// Number 0 is all that identifies this button in the message. The numbers
						// 0 to 15 follow the alphabetical order of the names, not the grid
						// position, and each button uses the same number in both calls.
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(0, x, y, z));
						// The same action runs here right after the send, with identical
						// arguments, without waiting for any reply from the server.
						BookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// This is evaluated on every m_6305_ call, so the button shows or hides as the
				// procedure's result changes, without rebuilding the screen.
				if (AnacondaEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The key is "button:" followed by the field name. If m_7856_ runs again, the new instance
		// overwrites the old one under the same key.
		guistate.put("button:imagebutton_anacondafield", imagebutton_anacondafield);
		// Registered right after creation. All sixteen field buttons are registered before any
		// unknown button.
		this.m_142416_(imagebutton_anacondafield);
		// Column 3, row 2 (156, 33), message number 1.
		imagebutton_blackmambafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_blackmambafield.png"), 25, 50, e -> {
					if (BlackMambaEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(1, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BlackMambaEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blackmambafield", imagebutton_blackmambafield);
		this.m_142416_(imagebutton_blackmambafield);
		// Column 1, row 4 (98, 91), message number 2.
		imagebutton_bonesnakefield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 91, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_bonesnakefield.png"), 25, 50, e -> {
					if (BoneSnakeEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(2, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BoneSnakeEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bonesnakefield", imagebutton_bonesnakefield);
		this.m_142416_(imagebutton_bonesnakefield);
		// Column 1, row 3 (98, 62), message number 3.
		imagebutton_boomslangfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 62, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_boomslangfield.png"), 25, 50, e -> {
					if (BoomslangEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(3, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BoomslangEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_boomslangfield", imagebutton_boomslangfield);
		this.m_142416_(imagebutton_boomslangfield);
		// Column 2, row 2 (127, 33), message number 4.
		imagebutton_coralsnakefield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_coralsnakefield.png"), 25, 50, e -> {
					if (CoralSnakeEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(4, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CoralSnakeEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_coralsnakefield", imagebutton_coralsnakefield);
		this.m_142416_(imagebutton_coralsnakefield);
		// Column 1, row 1 (98, 4), the top-left cell, message number 5.
		imagebutton_europeanadderfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 4, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_europeanadderfield.png"), 25, 50, e -> {
					if (EuropeanAdderEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(5, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (EuropeanAdderEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_europeanadderfield", imagebutton_europeanadderfield);
		this.m_142416_(imagebutton_europeanadderfield);
		// Column 2, row 1 (127, 4), message number 6.
		imagebutton_eyelashviperfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 4, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_eyelashviperfield.png"), 25, 50, e -> {
					if (EyelashViperEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(6, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (EyelashViperEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_eyelashviperfield", imagebutton_eyelashviperfield);
		this.m_142416_(imagebutton_eyelashviperfield);
		// Column 2, row 3 (127, 62), message number 7.
		imagebutton_gaboonviperfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 62, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_gaboonviperfield.png"), 25, 50, e -> {
					if (GaboonViperEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(7, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GaboonViperEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_gaboonviperfield", imagebutton_gaboonviperfield);
		this.m_142416_(imagebutton_gaboonviperfield);
		// Column 4, row 1 (185, 4), the top-right cell, message number 8.
		imagebutton_greentreesnakefield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 4, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_greentreesnakefield.png"), 25, 50, e -> {
					if (GreenTreeSnakeEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(8, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GreenTreeSnakeEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_greentreesnakefield", imagebutton_greentreesnakefield);
		this.m_142416_(imagebutton_greentreesnakefield);
		// Column 4, row 3 (185, 62), message number 9.
		imagebutton_inlandtaipanfield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 62, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_inlandtaipanfield.png"), 25, 50, e -> {
					if (InlandTaipanEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(9, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (InlandTaipanEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_inlandtaipanfield", imagebutton_inlandtaipanfield);
		this.m_142416_(imagebutton_inlandtaipanfield);
		// Column 3, row 3 (156, 62), message number 10, the first two-digit number, which follows
		// alphabetical order after inland taipan.
		imagebutton_kingcobrafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 62, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_kingcobrafield.png"), 25, 50, e -> {
					if (KingCobraEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(10, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (KingCobraEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_kingcobrafield", imagebutton_kingcobrafield);
		this.m_142416_(imagebutton_kingcobrafield);
		// Column 4, row 2 (185, 33), message number 11.
		imagebutton_rainbowsnakefield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rainbowsnakefield.png"), 25, 50, e -> {
					if (RainbowSnakeEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(11, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RainbowSnakeEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rainbowsnakefield", imagebutton_rainbowsnakefield);
		this.m_142416_(imagebutton_rainbowsnakefield);
		// Column 3, row 1 (156, 4), message number 12.
		imagebutton_rattlesnakefield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 4, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rattlesnakefield.png"), 25, 50, e -> {
					if (RattlesnakeEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(12, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RattlesnakeEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rattlesnakefield", imagebutton_rattlesnakefield);
		this.m_142416_(imagebutton_rattlesnakefield);
		// Column 1, row 2 (98, 33), message number 13.
		imagebutton_sandviperfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_sandviperfield.png"), 25, 50, e -> {
					if (SandViperEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(13, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SandViperEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sandviperfield", imagebutton_sandviperfield);
		this.m_142416_(imagebutton_sandviperfield);
		// Column 2, row 4 (127, 91), message number 14.
		imagebutton_tigerpythonfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 91, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_tigerpythonfield.png"), 25, 50, e -> {
					if (TigerPythonEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(14, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TigerPythonEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tigerpythonfield", imagebutton_tigerpythonfield);
		this.m_142416_(imagebutton_tigerpythonfield);
		// Column 4, row 4 (185, 91), the bottom-right cell, message number 15. This is the last
		// clickable button, so the message numbers cover 0 to 15 with no gaps.
		imagebutton_titanoboafield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 91, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_titanoboafield.png"), 25, 50, e -> {
					if (TitanoboaEnableProcedure.execute(entity)) {
						OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(15, x, y, z));
						BookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TitanoboaEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_titanoboafield", imagebutton_titanoboafield);
		this.m_142416_(imagebutton_titanoboafield);
		// Same cell (156, 91) and same texture layout as the anaconda field button. The handler is
		// empty, so pressing this button sends nothing and runs no action.
		imagebutton_anacondafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 91, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_anacondafieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Gated on the Disable procedure, not the Enable one. If both procedures return
				// true for the player, both buttons in the cell pass their m_6305_ call through,
				// and if both return false, neither does.
				if (AnacondaDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored under its own key with the "unknown" suffix, so the two buttons of one cell never
		// overwrite each other in guistate.
		guistate.put("button:imagebutton_anacondafieldunknown", imagebutton_anacondafieldunknown);
		this.m_142416_(imagebutton_anacondafieldunknown);
		// Top-left cell (98, 4), shared with the European adder field button.
		imagebutton_europeanadderfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 4, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_europeanadderfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (EuropeanAdderDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_europeanadderfieldunknown", imagebutton_europeanadderfieldunknown);
		this.m_142416_(imagebutton_europeanadderfieldunknown);
		// Cell (127, 4), shared with the eyelash viper field button.
		imagebutton_eyelashviperfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 4, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_eyelashviperfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (EyelashViperDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_eyelashviperfieldunknown", imagebutton_eyelashviperfieldunknown);
		this.m_142416_(imagebutton_eyelashviperfieldunknown);
		// Cell (156, 4), shared with the rattlesnake field button.
		imagebutton_rattlesnakefieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 4, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rattlesnakefieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RattlesnakeDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rattlesnakefieldunknown", imagebutton_rattlesnakefieldunknown);
		this.m_142416_(imagebutton_rattlesnakefieldunknown);
		// Top-right cell (185, 4), shared with the green tree snake field button.
		imagebutton_greentreesnakefieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 4, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_greentreesnakefieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GreenTreeSnakeDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_greentreesnakefieldunknown", imagebutton_greentreesnakefieldunknown);
		this.m_142416_(imagebutton_greentreesnakefieldunknown);
		// Cell (98, 33), shared with the sand viper field button.
		imagebutton_sandviperfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_sandviperfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SandViperDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sandviperfieldunknown", imagebutton_sandviperfieldunknown);
		this.m_142416_(imagebutton_sandviperfieldunknown);
		// Cell (127, 33), shared with the coral snake field button.
		imagebutton_coralsnakefieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_coralsnakefieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CoralSnakeDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_coralsnakefieldunknown", imagebutton_coralsnakefieldunknown);
		this.m_142416_(imagebutton_coralsnakefieldunknown);
		// Cell (156, 33), shared with the black mamba field button.
		imagebutton_blackmambafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_blackmambafieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BlackMambaDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blackmambafieldunknown", imagebutton_blackmambafieldunknown);
		this.m_142416_(imagebutton_blackmambafieldunknown);
		// Cell (185, 33), shared with the rainbow snake field button.
		imagebutton_rainbowsnakefieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rainbowsnakefieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RainbowSnakeDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rainbowsnakefieldunknown", imagebutton_rainbowsnakefieldunknown);
		this.m_142416_(imagebutton_rainbowsnakefieldunknown);
		// Cell (98, 62), shared with the boomslang field button.
		imagebutton_boomslangfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 62, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_boomslangfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BoomslangDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_boomslangfieldunknown", imagebutton_boomslangfieldunknown);
		this.m_142416_(imagebutton_boomslangfieldunknown);
		// Cell (127, 62), shared with the gaboon viper field button.
		imagebutton_gaboonviperfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 62, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_gaboonviperfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GaboonViperDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_gaboonviperfieldunknown", imagebutton_gaboonviperfieldunknown);
		this.m_142416_(imagebutton_gaboonviperfieldunknown);
		// Cell (156, 62), shared with the king cobra field button.
		imagebutton_kingcobrafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 62, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_kingcobrafieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (KingCobraDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_kingcobrafieldunknown", imagebutton_kingcobrafieldunknown);
		this.m_142416_(imagebutton_kingcobrafieldunknown);
		// Cell (185, 62), shared with the inland taipan field button.
		imagebutton_inlandtaipanfieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 62, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_inlandtaipanfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (InlandTaipanDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_inlandtaipanfieldunknown", imagebutton_inlandtaipanfieldunknown);
		this.m_142416_(imagebutton_inlandtaipanfieldunknown);
		// Bottom-left cell (98, 91), shared with the bone snake field button.
		imagebutton_bonesnakefieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 91, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_bonesnakefieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BoneSnakeDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bonesnakefieldunknown", imagebutton_bonesnakefieldunknown);
		this.m_142416_(imagebutton_bonesnakefieldunknown);
		// Cell (127, 91), shared with the tiger python field button.
		imagebutton_tigerpythonfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 91, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_tigerpythonfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TigerPythonDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tigerpythonfieldunknown", imagebutton_tigerpythonfieldunknown);
		this.m_142416_(imagebutton_tigerpythonfieldunknown);
		// Bottom-right cell (185, 91), shared with the titanoboa field button. With this one,
		// every one of the sixteen cells holds exactly one field button and one unknown button.
		imagebutton_titanoboafieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 91, 25, 25, 0, 0, 25,
				new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_titanoboafieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TitanoboaDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// This is the last guistate entry written here, so after m_7856_ the map holds these
		// thirty-two button keys along with any entries put there by other code.
		guistate.put("button:imagebutton_titanoboafieldunknown", imagebutton_titanoboafieldunknown);
		// This is the final registration. All thirty-two buttons are now registered, the sixteen
		// field buttons first and then the sixteen unknown buttons.
		this.m_142416_(imagebutton_titanoboafieldunknown);
	}
}
