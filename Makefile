# Builds the mod on the stand-ins, then checks the pops of one run.
all:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')
	test "$$(java -cp target/classes net.minecraft.client.Minecraft 2 1 0 - 1 2 1 9 1)" = \
	    "$$(printf '%s\n' 2 1 'item activation: 1 left' 0 - 1 2 1 'item activation: 1 left' 9 1)"
	@echo "1 passed, 0 failed"
