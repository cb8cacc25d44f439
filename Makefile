MAIN = java -cp $(CURDIR)/out net.minecraft.client.main.Main
T = out/test

all:
	javac --release 8 -d out $(shell find src/main/java stubs -name '*.java')

run: all
	mkdir -p run && cd run && $(MAIN)

test: all
	rm -rf $(T) && mkdir $(T)
	cd $(T) && $(MAIN) > 1.txt
	diff src/test/default.txt $(T)/1.txt
	test `grep -c '^TitleScreen\(MCVersion\|MCP\|FML\|Forge\|Mods\|Text\)=' $(T)/config/BetterTitleScreen.cfg` = 6
	cp src/test/custom.cfg $(T)/config/BetterTitleScreen.cfg
	cd $(T) && $(MAIN) > 2.txt
	diff src/test/custom.txt $(T)/2.txt
	@echo 2 passed, 0 failed
