all:
	mkdir -p target/classes/META-INF
	javac --release 8 -cp target/classes:/usr/share/java/jsr305.jar -d target/classes $$(find src/main/java stubs -name '*.java')
	cp src/main/resources/META-INF/mods.toml target/classes/META-INF/
	cd target/classes && jar cf ../block_observer.jar com META-INF/mods.toml

test: all
	java -cp target/classes Example minecraft:stone minecraft:stone | diff tests/stone.txt -
	java -cp target/classes Example minecraft:dirt minecraft:stone none | diff tests/reset.txt -

.PHONY: all test
